/*
 * Holds the feature flags and panel lists that Env builds from env.json command entries, with a
 * readable summary for logging.
 */
package brain.jp.dcbee;

import java.util.ArrayList;

public class EnvCapability {
    public Boolean isAvailableCamera = false;
    public ArrayList<String> multiTabPanels = new ArrayList<>();
    public ArrayList<String> singlePagePanels = new ArrayList<>();
    /**
     * -1 means no auto-logout minutes were configured.
     */
    public Integer autoLogoutMinutes = -1;

    @Override
    public String toString() {
        String result = "isAvailableCamera=" + isAvailableCamera;
        result += ", multiTabPanels=" + multiTabPanels.toString();
        result += ", singlePagePanels=" + singlePagePanels.toString();
        result += ", autoLogoutMinutes=" + autoLogoutMinutes;
        return result;
    }
}
