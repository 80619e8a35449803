/*
 * Builds route strings at compile time by joining ROOT with a layer segment and a page name; only
 * FRAGMENT_MAIN is mutable and it stays empty until assigned.
 */
package com.special.integration.essential

class InteRouterPath {
    companion object {
        /**
         * 路由RootPath
         */
        const val ROOT = "/Irp"

        /**
         * 路由LayerPath
         */
        const val RALAYER = "/Alayer"
        const val RBLAYER = "/Blayer"
        const val RCLAYER = "/Clayer"
        const val RDLAYER = "/RDLAYER"
        const val RELAYER = "/Elayer"

        /**
         * Activity跳转path
         */
        const val ACTIVITY_WELCOME = "$ROOT$RALAYER/Welcome"
        const val ACTIVITY_MAIN = "$ROOT$RALAYER/Main"
        const val ACTIVITY_EXCESSIVE = "$ROOT$RALAYER/Excessive"
        const val ACTIVITY_UNINSTALL = "$ROOT$RALAYER/Uninstall"
        /**
         * Uses RDLAYER, whose value is "/RDLAYER", so this resolves to "/Irp/RDLAYER/Aboutus",
         * while the Alayer routes give, for example, "/Irp/Alayer/Main".
         */
        const val ACTIVITY_ABOUTUS = "$ROOT$RDLAYER/Aboutus"
        const val ACTIVITY_FEEDBACK = "$ROOT$RDLAYER/FeedBack"
        const val ACTIVITY_WEB = "$ROOT$RDLAYER/Web"

        //Main FRAGMENT 跳转
        var FRAGMENT_MAIN = ""
    }
}
