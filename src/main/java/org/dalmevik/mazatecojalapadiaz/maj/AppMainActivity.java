/*
 * Empty subclass that inherits all behavior from BaseMainActivity unchanged.
 */
package org.dalmevik.mazatecojalapadiaz.maj;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
