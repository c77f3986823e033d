package com.obdador.gestcalcular.ciap;

/**
 * One row of a CIAP list: its code title, its description and its icon (a drawable id).
 */
public class Model {

    private final String title;
    private final String desc;
    private final int icon;

    public Model(String title, String desc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
