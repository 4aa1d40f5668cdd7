// Stand-in for com.blongho.country_data.Currency of the country_data library (not served here):
// the currency of a Country.
package com.blongho.country_data;

public final class Currency {
    private final String code;

    Currency(String code) {
        this.code = code;
    }

    /** ISO 4217 code, e.g. "EUR". */
    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Currency{code='" + code + "'}";
    }
}
