/*
 * Empty subclass that inherits all behavior from BaseImageViewerActivity unchanged.
 */
package org.dalmevik.mazatecojalapadiaz.maj;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
