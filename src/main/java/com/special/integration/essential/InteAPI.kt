/*
 * Keeps global settings in a companion object: mutable strings such as BASE_URL and the keys start
 * empty and must be assigned before use, while the const values are fixed endpoint paths that all
 * begin with /api.
 */
package com.special.integration.essential

class InteAPI {
    companion object {
        //基础url--后台接口
        var BASE_URL = ""

        var KEY = ""

        /**高德id*/
        var GAODE = ""

        /**阿里id*/
        var ALI = ""

        var DOUBAO = ""

        var SCHEMECODE = ""

        /**场景id-默认统一编号*/
        const val DEFAULT_SCENE_ID = "100001"
        /**
         * Mutable, so callers may overwrite it; resolveSceneId guards against a blank assignment.
         */
        var SCENEID: String = DEFAULT_SCENE_ID

        // 场景id为空白时使用默认编号
        fun resolveSceneId(): String {
            // ifBlank treats empty and whitespace-only values alike, so SCENEID set to "" or "  "
            // yields "100001"; any other value is returned unchanged.
            return SCENEID.ifBlank { DEFAULT_SCENE_ID }
        }

        var KEY1 = ""

        var KEY2 = ""

        var KEY3 = ""

        var KEY4 = ""

        var KEY5 = ""

        /**用户日志*/
        const val UserAct: String = "/api/report/userAct"

        /**AdLoadLog 广告加载、展示、点击日志*/
        const val AdLoadLog: String = "/api/report/adLoadLog"

        /**广告配置*/
        const val CONFIG: String = "/api/ads/getConfig"
        /**广告配置 [new] */
        const val CONFIG_NEW: String = "/api/advert/getConfig"

        /**广告用户*/
        const val USER: String = "/api/ads/user"


        /**检测接口*/
        const val URL: String = "/api/applied/getConfig"

        /**appBlacklist*/
        const val Blacklist: String = "/api/appBlacklist/getList"


        //应用融合中心-获取fusion token
        const val GetFusionAuthToken = "/api/fusion/getFusionAuthToken"
        //应用融合-验证token
        const val VerifyFusionAuthToken = "/api/fusion/verifyToken"
    }


}
