// Stand-in for the host framework.
package com.obvezo.framework.ui.swing.spi;

public interface ExtensionObjectSwingUIPeer {
}
