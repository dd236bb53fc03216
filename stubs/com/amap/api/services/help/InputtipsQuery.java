package com.amap.api.services.help;

/** Stand-in for the AMap search SDK (a server, not served): a keyword and the city (area code) to prefer. */
public class InputtipsQuery {
    private final String keyword;
    private final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCity() {
        return city;
    }
}
