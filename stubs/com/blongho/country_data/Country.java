// Stand-in for com.blongho.country_data.Country of the country_data library (not served here): one
// country read by World from the data file res/raw/country_data.txt.
package com.blongho.country_data;

public final class Country {
    private final String name;
    private final String alpha2;
    private final String capital;
    private final Currency currency;
    private final long population;
    private final double area;

    Country(String name, String alpha2, String capital, Currency currency, long population,
            double area) {
        this.name = name;
        this.alpha2 = alpha2;
        this.capital = capital;
        this.currency = currency;
        this.population = population;
        this.area = area;
    }

    public String getName() {
        return name;
    }

    /** ISO 3166-1 alpha-2 code, e.g. "FR". */
    public String getAlpha2() {
        return alpha2;
    }

    public String getCapital() {
        return capital;
    }

    public Currency getCurrency() {
        return currency;
    }

    public long getPopulation() {
        return population;
    }

    /** In square kilometres. */
    public double getArea() {
        return area;
    }

    @Override
    public String toString() {
        return "Country{name='" + name + "', alpha2='" + alpha2 + "', capital='" + capital
                + "', currency=" + currency + ", population=" + population + ", area=" + area
                + "}";
    }
}
