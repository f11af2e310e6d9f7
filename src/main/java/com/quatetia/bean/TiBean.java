package com.quatetia.bean;

/**
 * One question of the fate test: its title, three answers and the chosen one (1-3, 0 none yet).
 */
public class TiBean {

    private String title;
    private String a;
    private String b;
    private String c;
    private int select;

    public TiBean(String title, String a, String b, String c) {
        this.title = title;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public String getTitle() {
        return title;
    }

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
