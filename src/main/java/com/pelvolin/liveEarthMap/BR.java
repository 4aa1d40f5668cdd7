/*
 * Compile-time int constants that give each named property in the list one identifier. The values
 * run densely from 0 to 67, one per name, with no gaps or repeats, and the names are ordered by
 * case-sensitive character code. Because the fields are static final primitives, Java copies their
 * values into any class that reads them. Renumbering therefore has no effect on already compiled
 * users until they are rebuilt.
 */
package com.pelvolin.liveEarthMap;

public class BR {
    /**
     * The underscore name takes 0 because '_' sorts before every lowercase letter. Each later
     * name's value is its position in the sorted order.
     */
    public static final int _all = 0;
    public static final int address = 1;
    public static final int addressVisib = 2;
    public static final int backClick = 3;
    public static final int backGround1 = 4;
    public static final int backGround2 = 5;
    public static final int backGround3 = 6;
    public static final int backGround4 = 7;
    public static final int bg = 8;
    public static final int bg1 = 9;
    public static final int bg2 = 10;
    public static final int bg3 = 11;
    public static final int bg4 = 12;
    public static final int blurr = 13;
    public static final int btnTxt = 14;
    public static final int click = 15;
    public static final int completeAdress = 16;
    public static final int countVids = 17;
    public static final int date = 18;
    public static final int dateTimeVisib = 19;
    public static final int description = 20;
    public static final int firstCardClick = 21;
    public static final int firstCardTitle = 22;
    public static final int firstClickable = 23;
    public static final int firstImag = 24;
    public static final int firstMcqClick = 25;
    public static final int firstMcqTxt = 26;
    public static final int forthCardClick = 27;
    public static final int forthCardTitle = 28;
    public static final int forthImag = 29;
    public static final int fourthClickable = 30;
    public static final int fourthMcqClick = 31;
    public static final int fourthMcqTxt = 32;
    public static final int icon = 33;
    public static final int imag = 34;
    public static final int img = 35;
    public static final int imgVisib = 36;
    public static final int key = 37;
    public static final int lat = 38;
    public static final int latLngVisib = 39;
    public static final int logoVisib = 40;
    public static final int lon = 41;
    public static final int notes = 42;
    public static final int searchAudioClick = 43;
    /**
     * The order compares raw character codes. searchTextClick gets 44 and searchedText gets 45,
     * because uppercase 'T' (84) sorts before lowercase 'e' (101).
     */
    public static final int searchTextClick = 44;
    public static final int searchedText = 45;
    public static final int secondCardClick = 46;
    public static final int secondCardTitle = 47;
    public static final int secondClickable = 48;
    public static final int secondImag = 49;
    public static final int secondMcqClick = 50;
    public static final int secondMcqTxt = 51;
    public static final int temp = 52;
    public static final int thirdCardClick = 53;
    public static final int thirdCardTitle = 54;
    public static final int thirdClickable = 55;
    public static final int thirdImag = 56;
    public static final int thirdMcqClick = 57;
    public static final int thirdMcqTxt = 58;
    public static final int time = 59;
    public static final int title = 60;
    public static final int value = 61;
    public static final int viewAll = 62;
    public static final int viewModel = 63;
    public static final int visib = 64;
    public static final int weatherVisib = 65;
    /**
     * Adding a name in the middle of the order would shift every later value by one, so all
     * readers of these constants must be recompiled together.
     */
    public static final int wind = 66;
    public static final int windVisib = 67;
}
