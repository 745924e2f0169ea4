/*
 * Pairs a reply command with a string key and bases equals and hashCode on that key alone. Two
 * instances with the same commandkey are therefore equal and take one slot as a hash set element
 * or map key, whatever reply command each holds.
 */
package com.talvedor.common.router;

import com.talvedor.design.recycledrg.ReponseReplayCommandV2;

/**
 * commandkey 是区分命令的关键字
 */
public class RouterCommand {
    public ReponseReplayCommandV2 reponseReplayCommand;
    public String commandkey;


    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            // this is never null, so a null argument always gives false.
            return this == null;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouterCommand) {
            RouterCommand other = (RouterCommand) obj;
            return this.commandkey.equals(other.commandkey);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.commandkey.hashCode();
    }
}
