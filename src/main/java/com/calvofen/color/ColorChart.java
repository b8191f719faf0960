/*
 * Holds a fixed table of thirteen color schemes, each a list of hex color strings ordered by the
 * shade numbers noted beside them. The constructor builds each scheme with its private fill method
 * and appends them in a fixed order, so a scheme's position in the table is its public index: 0 is
 * the red list and 12 the pink list. Callers use size to bound their index, then read a whole
 * scheme with get_color_scheme or only its first entry with get_selectionscreen_color. No method
 * of the class changes the table after construction.
 */
package com.calvofen.color;

import java.util.ArrayList;

public class ColorChart {

    /**
     * The outer list index is the scheme position set by the constructor, and each inner list
     * holds that scheme's hex strings. The field is package-private, so other classes in this
     * package can reach it directly.
     */
    ArrayList< ArrayList<String>> colorchart = new ArrayList<>();

    public ColorChart() {
        // Append order fixes each scheme's index. Inserting or reordering a line here shifts every
        // later index and changes what existing positions return; for example, moving pink first
        // would make position 0 return "#E91E63".
        colorchart.add(  _fill_red() );
        colorchart.add(  _fill_deep_orange() );
        colorchart.add(  _fill_orange() );
        colorchart.add(  _fill_yellow() );
        colorchart.add(  _fill_lime() );
        colorchart.add(  _fill_light_green() );
        colorchart.add(  _fill_green() );
        colorchart.add(  _fill_cyan() );
        colorchart.add(  _fill_blue() );
        colorchart.add(  _fill_indigo() );
        colorchart.add(  _fill_deep_purple() );
        colorchart.add(  _fill_purple() );
        colorchart.add(  _fill_pink() );
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made by the caller change the
     * chart for every later lookup. Throws IndexOutOfBoundsException for i below 0 or at least
     * size().
     */
    public ArrayList<String> get_color_scheme(int i) {
        return colorchart.get(i);
    }

    /**
     * Returns 13 as built by the constructor, and serves as the exclusive upper bound for
     * positions passed to the other getters.
     */
    public int size() {
        return colorchart.size();
    }

    /**
     * Takes entry 0 of the scheme: position 0 gives "#F44336" and position 8 gives "#2196F3".
     * Bounds are the same as for get_color_scheme.
     */
    public String get_selectionscreen_color(int position) {
        return colorchart.get(position).get(0);
    }

    private ArrayList<String> _fill_red() {
        ArrayList<String> color = new ArrayList<>();

        // Red's first entry repeats the next one, so red holds six strings while the other schemes
        // hold five. Red's shade-numbered entries therefore sit one index later than theirs.
        color.add("#F44336"); //500 : default color
        color.add("#F44336"); //500
        color.add("#E53935"); //600
        color.add("#D32F2F"); //700
        color.add("#C62828"); //800
        color.add("#B71C1C"); //900

        return color;
    }

    /**
     * Pink starts directly at the 500 shade, so its index 0 is both the selection color and the
     * 500 shade. That holds for every scheme except red.
     */
    private ArrayList<String> _fill_pink() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#E91E63");//500
        color.add("#D81B60");//600
        color.add("#C2185B");//700
        color.add("#AD1457");//800
        color.add("#880E4F");//900
        return color;

    }

    private ArrayList<String> _fill_orange() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#FF9800");//500
        color.add("#FB8C00");//600
        color.add("#F57C00");//700
        color.add("#EF6C00");//800
        color.add("#E65100");//900
        return color;

    }

    private ArrayList<String> _fill_deep_orange() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#FF5722");//500
        color.add("#F4511E");//600
        color.add("#E64A19");//700
        color.add("#D84315");//800
        color.add("#BF360C");//900
        return color;

    }

    private ArrayList<String> _fill_lime() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#CDDC39");//500
        color.add("#C0CA33");//600
        color.add("#AFB42B");//700
        color.add("#9E9D24");//800
        color.add("#827717");//900
        return color;

    }

    private ArrayList<String> _fill_yellow() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#FFEB3B");//500
        color.add("#FDD835");//600
        color.add("#FBC02D");//700
        color.add("#F9A825");//800
        color.add("#F57F17");//900
        return color;

    }

    private ArrayList<String> _fill_light_green() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#8BC34A");//500
        color.add("#7CB342");//600
        color.add("#689F38");//700
        color.add("#558B2F");//800
        color.add("#33691E");//900
        return color;

    }

    private ArrayList<String> _fill_green() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#4CAF50");//500
        color.add("#43A047");//600
        color.add("#388E3C");//700
        color.add("#2E7D32");//800
        color.add("#1B5E20");//900
        return color;

    }

    private ArrayList<String> _fill_cyan() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#00BCD4");//500
        color.add("#00ACC1");//600
        color.add("#0097A7");//700
        color.add("#00838F");//800
        color.add("#006064");//900
        return color;

    }

    private ArrayList<String> _fill_blue() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#2196F3");//500
        color.add("#1E88E5");//600
        color.add("#1976D2");//700
        color.add("#1565C0");//800
        color.add("#0D47A1");//900
        return color;

    }

    private ArrayList<String> _fill_indigo() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#3F51B5");//500
        color.add("#3949AB");//600
        color.add("#303F9F");//700
        color.add("#283593");//800
        color.add("#1A237E");//900
        return color;

    }

    private ArrayList<String> _fill_purple() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#9C27B0");//500
        color.add("#8E24AA");//600
        color.add("#7B1FA2");//700
        color.add("#6A1B9A");//800
        color.add("#4A148C");//900
        return color;

    }

    private ArrayList<String> _fill_deep_purple() {
        //500 600 700 800 900
        ArrayList<String> color= new ArrayList<>();
        color.add("#673AB7");//500
        color.add("#5E35B1");//600
        color.add("#512DA8");//700
        color.add("#4527A0");//800
        color.add("#311B92");//900
        return color;

    }

    private ArrayList<String> _fill_gray() {
        ArrayList<String> color = new ArrayList<>();

        color.add("#787878");
        color.add("#707070");
        color.add("#686868");
        color.add("#606060");
        color.add("#585858");
        color.add("#505050");
        color.add("#484848");

        return color;
    }

    private ArrayList<String> _fill_romance() {
        ArrayList<String> color = new ArrayList<>();

        color.add("#E40045");
        color.add("#D3235E");
        color.add("#F13C73");
        color.add("#F16D95");

        return color;
    }
}
