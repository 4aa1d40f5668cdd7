package androidx.recyclerview;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int layoutManager;
        public static int recyclerViewStyle;
        public static int reverseLayout;
        public static int spanCount;
        public static int stackFromEnd;

        static {
            stackFromEnd = 2130969529;
            spanCount = 2130969523;
            reverseLayout = 2130969438;
            recyclerViewStyle = 2130969431;
            layoutManager = 2130969145;
            fastScrollVerticalTrackDrawable = 2130969008;
            fastScrollVerticalThumbDrawable = 2130969007;
            fastScrollHorizontalTrackDrawable = 2130969006;
            fastScrollHorizontalThumbDrawable = 2130969005;
            fastScrollEnabled = 2130969004;
        }
    }

    public static final class dimen {

        private dimen() {
        }

        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;

        static {
            item_touch_helper_swipe_escape_velocity = 2131166153;
            item_touch_helper_swipe_escape_max_velocity = 2131166152;
            item_touch_helper_max_drag_scroll_per_frame = 2131166151;
            fastscroll_minimum_range = 2131166142;
            fastscroll_margin = 2131166141;
            fastscroll_default_thickness = 2131166140;
        }
    }

    public static final class id {

        private id() {
        }

        public static int item_touch_helper_previous_elevation;

        static {
            item_touch_helper_previous_elevation = 2131362333;
        }
    }

    public static final class styleable {

        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;

        private styleable() {
        }

        static {
            int[] iArr = new int[12];
            iArr[0] = 16842948;
            iArr[1] = 16842987;
            iArr[2] = 16842993;
            iArr[3] = 2130969004;
            iArr[4] = 2130969005;
            iArr[5] = 2130969006;
            iArr[6] = 2130969007;
            iArr[7] = 2130969008;
            iArr[8] = 2130969145;
            iArr[9] = 2130969438;
            iArr[10] = 2130969523;
            iArr[11] = 2130969529;
            RecyclerView = iArr;
            RecyclerView_stackFromEnd = 11;
            RecyclerView_spanCount = 10;
            RecyclerView_reverseLayout = 9;
            RecyclerView_layoutManager = 8;
            RecyclerView_fastScrollVerticalTrackDrawable = 7;
            RecyclerView_fastScrollVerticalThumbDrawable = 6;
            RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            RecyclerView_fastScrollHorizontalThumbDrawable = 4;
            RecyclerView_fastScrollEnabled = 3;
            RecyclerView_android_descendantFocusability = 2;
            RecyclerView_android_clipToPadding = 1;
            RecyclerView_android_orientation = 0;
        }
    }
}
