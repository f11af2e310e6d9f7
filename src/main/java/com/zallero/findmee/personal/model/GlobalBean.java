/*
 * Gson target for the area file: a list of CityBean plus earth.country, where each country keeps
 * only its name. The fields are private, filled by Gson through reflection and read through the
 * getters.
 */
package com.zallero.findmee.personal.model;

import com.google.gson.annotations.SerializedName;
import com.zallero.findmee.home.entity.CityBean;

import java.util.List;

/**
 * The area data file: the provinces with their cities, and the countries abroad.
 */
public class GlobalBean {
    private List<CityBean> cityBean;
    private EarthBean earth;

    public List<CityBean> getCityBean() {
        return cityBean;
    }

    public EarthBean getEarth() {
        return earth;
    }

    public static class EarthBean {
        private List<CountryBean> country;

        public List<CountryBean> getCountry() {
            return country;
        }

        public static class CountryBean {
            /**
             * The JSON key is "name"; only the Java field has another name.
             */
            @SerializedName("name")
            private String countryName;

            public String getCountryName() {
                return countryName;
            }
        }
    }
}
