/*
 * Implements each DrawerLayout.DrawerListener callback with an empty body, so state changes,
 * slides, opens and closes trigger nothing.
 */
package com.demo.stages.flagchain

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

class FlagChainActivityDrawerListener : DrawerLayout.DrawerListener {


    override fun onDrawerStateChanged(newState: Int) {

    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

    }

    override fun onDrawerOpened(drawerView: View) {

    }

    override fun onDrawerClosed(drawerView: View) {

    }

}
