/*
 * A mutable record for one channel: its id, name, TV-or-radio type and list of frequencies.
 */
package com.nortatra.tvradiofrance.Model;

import java.util.ArrayList;

public class Channel {

    public static enum ChannelType {TV, RADIO}

    public int ChannelID;
    public String ChannelName;
    public ArrayList<Frequency> Freqs = new ArrayList<Frequency>();
    public ChannelType CType;

}
