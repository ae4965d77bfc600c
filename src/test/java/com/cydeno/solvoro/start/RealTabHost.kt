package com.cydeno.solvoro.start

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's default TabHost shadow keeps tabs in a list of its own and puts the tab indicators
 * beside the TabWidget; this shadow implements nothing, so the real TabHost runs as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/** Likewise for the tab spec, whose default shadow keeps the indicator to itself. */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
