/*
 * Retrofit interface for the app's POST endpoints. Each suspend method takes a prebuilt JSON
 * RequestBody and returns the parsed BaseBean envelope, so it must run inside a coroutine, and the
 * envelope's code is not checked here. Paths are relative and resolve against the base URL of
 * whichever Retrofit instance in NetworkApi created the service.
 */
package pelvero.app.chen.network

import okhttp3.MediaType
import okhttp3.RequestBody
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.CenterUserBean
import pelvero.app.chen.model.FundFollowBean
import pelvero.app.chen.model.FundGroupBean
import pelvero.app.chen.model.SearchHotFundBean
import pelvero.app.chen.model.SearchHotFundTabBean
import pelvero.app.chen.model.SearchResultBean
import pelvero.app.chen.model.StrategyDataBean
import pelvero.app.chen.model.UserBean
import pelvero.app.chen.model.VideoPageBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app's API. Every call posts a signed JSON body (CacheUtil.getMd5) and answers a BaseBean.
 */
interface ApiService {
    /**
     * Default hosts, which HostSettings returns unless a system property overrides them; both end
     * in a slash, as Retrofit requires of a base URL.
     */
    companion object {
        const val SERVER_URL = "https://api.app.example/"
        const val SERVER_URL_VIP = "https://vip.app.example/"

        /**
         * Wraps a JSON string as a body with the UTF-8 JSON media type; the string is sent as is,
         * without validation.
         */
        fun toraw(json: String): RequestBody =
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
    }

    @POST("strategy/newbantou")
    suspend fun newBantou(@Body body: RequestBody): BaseBean<StrategyDataBean>

    @POST("search/hotfundtabs")
    suspend fun getSearchHotFundTabs(@Body body: RequestBody): BaseBean<SearchHotFundTabBean>

    @POST("search/hotfund")
    suspend fun getSearchHotFund(@Body body: RequestBody): BaseBean<SearchHotFundBean>

    /**
     * data is the result list itself, not an object wrapping it.
     */
    @POST("search/result")
    suspend fun search(@Body body: RequestBody): BaseBean<ArrayList<SearchResultBean>>

    @POST("fund/follow")
    suspend fun fundFollow(@Body body: RequestBody): BaseBean<FundFollowBean>

    @POST("fund/initgroup")
    suspend fun getInitgroup(@Body body: RequestBody): BaseBean<ArrayList<FundGroupBean>>

    /**
     * Any? lets Gson accept a null or any-shaped data field.
     */
    @POST("user/sendcode")
    suspend fun sendcode(@Body body: RequestBody): BaseBean<Any?>

    /**
     * This call and the three login calls below all answer a UserBean, so one handler can take the
     * user from any of them.
     */
    @POST("user/registeruser")
    suspend fun registeruser(@Body body: RequestBody): BaseBean<UserBean>

    @POST("user/bindphone")
    suspend fun bindphone(@Body body: RequestBody): BaseBean<UserBean>

    @POST("user/onekeylogin")
    suspend fun oneKeyLogin(@Body body: RequestBody): BaseBean<UserBean>

    @POST("user/loginnumber")
    suspend fun loginWithNumber(@Body body: RequestBody): BaseBean<UserBean>

    @POST("user/loginphone")
    suspend fun loginWithPhone(@Body body: RequestBody): BaseBean<UserBean>

    @POST("user/registerwx")
    suspend fun registerwx(@Body body: RequestBody): BaseBean<UserBean>

    @POST("user/center")
    suspend fun centerUser(@Body body: RequestBody): BaseBean<CenterUserBean>

    @POST("video/page")
    suspend fun videoPage(@Body body: RequestBody): BaseBean<VideoPageBean>
}
