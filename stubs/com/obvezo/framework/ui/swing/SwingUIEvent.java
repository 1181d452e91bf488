// Stand-in for the host framework.
package com.obvezo.framework.ui.swing;

public record SwingUIEvent(String cmdName, String cmdParams) {
}
