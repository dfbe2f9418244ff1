/*
 * Wraps the library's organization switcher display mode, forwarding labels and icon size and
 * always passing null as its third setting.
 */
package app.switcher;

import com.dradalin.ui.organizationswitcher.OrganizationSwitcherDisplayMode;

public final class SwitcherDisplayMode extends OrganizationSwitcherDisplayMode {
    public SwitcherDisplayMode(boolean showLabels, float iconSize) {
        super(showLabels, iconSize, null);
    }
}
