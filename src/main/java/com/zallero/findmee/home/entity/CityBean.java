package com.zallero.findmee.home.entity;

import java.util.List;

/**
 * A province with its cities, from the area data file.
 */
public class CityBean {
    private String areaName;
    private List<CitiesBean> cities;

    public String getAreaName() {
        return areaName;
    }

    public List<CitiesBean> getCities() {
        return cities;
    }

    public static class CitiesBean {
        private String areaName;

        public String getAreaName() {
            return areaName;
        }
    }
}
