// Stand-in for the host framework: prints each command; main plays the host.
package com.obvezo.framework.ui.swing;

import com.obvezo.extension.modeling.alm.ALMUIPeer;

public class ExtensionObjectSwingUI {

	public void executeCommand(String cmdName, String cmdParams) {
		System.out.println(cmdName + " " + cmdParams);
	}

	public static void main(String[] args) {
		ALMUIPeer peer = new ALMUIPeer();
		peer.initSwingUI(new ExtensionObjectSwingUI(), null, null);
		peer.onSwingUIEvent(new SwingUIEvent(args[0], args[1]));
		peer.handleAction(args[2], args[3], null);
	}
}
