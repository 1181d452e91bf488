/*
 * Passes Swing UI events and direct action calls, as command name and parameter strings, to the
 * ExtensionObjectSwingUI given at construction.
 */
package com.obvezo.extension.modeling.alm;

import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.SwingUIEvent;

class ActionHandler {

	private final ExtensionObjectSwingUI swingUI;

	ActionHandler(ExtensionObjectSwingUI swingUI) {
		this.swingUI = swingUI;
	}

	void onSwingUIEvent(SwingUIEvent ev) {
		// Unpacks the event so events and direct calls reach executeCommand by one path.
		handleAction(ev.cmdName(), ev.cmdParams());
	}

	void handleAction(String cmdName, String cmdParams) {
		swingUI.executeCommand(cmdName, cmdParams);
	}
}
