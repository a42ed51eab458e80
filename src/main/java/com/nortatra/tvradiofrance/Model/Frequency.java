/*
 * A mutable record of one satellite transmission, held as strings, plus its list of packs.
 */
package com.nortatra.tvradiofrance.Model;

import java.util.ArrayList;

public class Frequency {
    public String SatName;
    public String SatPos;
    public String Freq;
    public String SR;
    public ArrayList<String> Packs = new ArrayList<String>();
}
