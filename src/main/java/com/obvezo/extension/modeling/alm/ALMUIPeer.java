/*
 * Forwards Swing UI events and named actions to an ActionHandler built from the Swing UI given to
 * initSwingUI. That call must come first, since the handler field starts as null; interactor
 * events and disposal do nothing.
 */
package com.obvezo.extension.modeling.alm;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;
import com.obvezo.framework.common.extension.spi.InteractorListener;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;

public class ALMUIPeer implements ExtensionObjectSwingUIPeer, InteractorListener {

	private ActionHandler actionHandler = null;

	public void initSwingUI(ExtensionObjectSwingUI swingUI, Properties properties, ExtensionObjectSwingUIContext context) {
		actionHandler = new ActionHandler(swingUI);
	}

	public void disposeSwingUI() {
	}

	public void onSwingUIEvent(SwingUIEvent ev) {
		actionHandler.onSwingUIEvent(ev);
	}

	public void onInteractorEvent(InteractorEvent ev) {

	}

	/**
	 * Only the command name and parameters reach the handler; historyEntryAttributes is not passed
	 * on.
	 */
	public void handleAction(String cmdName, String cmdParams, Properties historyEntryAttributes) {
		actionHandler.handleAction(cmdName, cmdParams);
	}
}
