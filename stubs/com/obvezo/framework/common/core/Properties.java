// Stand-in for the host framework.
package com.obvezo.framework.common.core;

public class Properties {
}
