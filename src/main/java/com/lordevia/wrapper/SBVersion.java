/*
 * Holds three string fields for a version check, and isVersionSupported decides whether the fixed
 * code 21600 is allowed: "no" in force_update accepts it outright, otherwise it must appear in
 * supported_versions.
 */
package com.lordevia.wrapper;

import java.io.Serializable;

public class SBVersion implements Serializable {
    String force_update;
    String latest_version;
    String supported_versions;

    public SBVersion(String force_update, String latest_version, String supported_versions) {
        this.force_update = force_update;
        this.latest_version = latest_version;
        this.supported_versions = supported_versions;
    }

    public String getSupported_versions() {
        return supported_versions;
    }

    public void setSupported_versions(String supported_versions) {
        this.supported_versions = supported_versions;
    }

    public SBVersion(){}

    /**
     * Leaves supported_versions null, so setSupported_versions must be called before
     * isVersionSupported unless force_update is "no".
     */
    public SBVersion(String force_update, String latest_version){
        this.force_update= force_update;
        this.latest_version= latest_version;
    }
    public boolean isVersionSupported()
    {
        // force_update must be non-null here; any value other than exactly "no", such as "No" or
        // "yes", goes on to the list check.
        if(force_update.equals("no"))
            return true;
        else
        {
            // supported_versions is a ';'-separated list of version codes
            String[] sup_versions=supported_versions.split(";");
            // Matching is exact per entry: "21500;21600" hits on its second entry, while "21500;
            // 21600" never matches because of the space.
            for(int i=0;i<sup_versions.length;i++)
                if(sup_versions[i].equals(String.valueOf(21600)))
                    return true;
        }
        // Also reached when supported_versions is empty, since splitting it yields one empty
        // entry.
        return false;
    }

    public String getForce_update() {
        return force_update;
    }

    public void setForce_update(String force_update) {
        this.force_update = force_update;
    }

    public String getLatest_version() {
        return latest_version;
    }

    public void setLatest_version(String latest_version) {
        this.latest_version = latest_version;
    }
}
