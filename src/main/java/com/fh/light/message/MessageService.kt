/*
 * Declares the Retrofit endpoints for messages, notices, clues and forms, chat sessions,
 * notification settings and auto-reply templates. Every method issues a POST and returns an RxJava
 * Observable of BaseEntity. A Retrofit instance with an RxJava call adapter is therefore required,
 * and no request is sent until the Observable is subscribed. Methods taking a Map send it as the
 * request body through the configured converter, and list queries come back wrapped in PageEntity.
 */
package com.fh.light.message

import com.fh.light.message.entity.ClueEntity
import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.res.entity.AutoReplyEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.RyHouseInfoEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.entity.VersionInfoEntity
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Stops Kotlin from emitting wildcard generic types in the Java signatures, so Retrofit sees the
 * Map parameters and List result types as declared.
 */
@JvmSuppressWildcards
interface MessageService {

    @POST("pms-msg/mailletter/hasUnread")
    fun getUnReadCount(): Observable<BaseEntity<Int>>

    @POST("pms-msg/mailletter/pageSrl")
    fun msgList(@Body params: Map<String, Any?>): Observable<BaseEntity<PageEntity<MessageEntity>>>

    @POST("pms-uac/notice/pageNotice")
    fun sysMessageList(@Body params: Map<String, Any?>): Observable<BaseEntity<PageEntity<MessageEntity>>>

    @POST("pms-mdc/sysVersionInfo/detail")
    fun getVersionInfo(@Body params: Map<String, Any?>): Observable<BaseEntity<VersionInfoEntity>>

    @POST("pms-hsc/im/rong/cloud/getUser")
    fun getRyUser(): Observable<BaseEntity<RyUserEntity>>

    @POST("pms-uac/tenant/sns/query")
    fun snsQuery(): Observable<BaseEntity<SnsQueryEntity>>

    @FormUrlEncoded
    @POST("pms-hsc/im/session/deleteAliases")
    fun deleteAlias(@Field(value = "aliasValue") aliasValue: String): Observable<BaseEntity<Any>>

    @POST("pms-hsc/promote/clue/query")
    fun clueList(@Body params: Map<String, Any?>): Observable<BaseEntity<PageEntity<ClueEntity>>>

    @POST("pms-hsc/promote/clue/update")
    fun clueUpdate(@Body params: Map<String, Any?>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/promote/clue/formQuery")
    fun imFormList(@Body params: Map<String, Any?>): Observable<BaseEntity<PageEntity<ClueEntity>>>

    @POST("pms-hsc/promote/clue/formUpdate")
    fun imFormUpdate(@Body params: Map<String, Any?>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/promote/clue/imQuery")
    fun imClueList(@Body params: Map<String, Any?>): Observable<BaseEntity<PageEntity<ClueEntity>>>

    @POST("pms-hsc/promote/clue/imUpdate")
    fun imClueUpdate(@Body params: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**
     * markMessageRead and noticeChangeRead both send the id as a form field, one to the mailletter
     * path and one to the notice path.
     */
    @FormUrlEncoded
    @POST("pms-msg/mailletter/markRead")
    fun markMessageRead(@Field(value = "id") id: Int): Observable<BaseEntity<Any>>

    @POST("pms-msg/mailletter/markReadAll")
    fun markReadAll(): Observable<BaseEntity<Any>>

    @POST("pms-hsc/im/session/getHouseInfo")
    fun getHouseInfo(@Body params: Map<String, Any?>): Observable<BaseEntity<RyHouseInfoEntity>>

    @POST("pms-hsc/im/session/isRequestPhone")
    fun isRequestPhone(@Body params: Map<String, Any?>): Observable<BaseEntity<Int>>

    @FormUrlEncoded
    @POST("pms-uac/notice/changeToRead")
    fun noticeChangeRead(@Field(value = "id") id: Int): Observable<BaseEntity<Any>>

    @POST("pms-hsc/im/rong/cloud/updateVoiceSwitchStatus")
    fun updateVoiceSwitchStatus(@Body params: Map<String, Any?>): Observable<BaseEntity<Any>>

    @POST("pms-uac/tenant/sns/message")
    fun updateWxNoticeStatus(@Body params: Map<String, Any?>): Observable<BaseEntity<Any>>

    /**
     * The Kotlin parameter is userId, but the form field sent is name.
     */
    @FormUrlEncoded
    @POST("pms-hsc/im/rong/cloud/getLessee")
    fun getClientUser(@Field(value = "name") userId: String): Observable<BaseEntity<RyUserEntity>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL, unlike the relative paths used by the other methods.
     */
    @POST("/pms-otav2/channel/getSummary")
    fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>>

    @POST("pms-hsc/im/session/content/getCustomPhone")
    fun getCustomPhone(@Body params: Map<String, Any?>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/rong/cloud/replyTemplate/save")
    fun setAutoReply(@Body params: Map<String, Any?>): Observable<BaseEntity<Any>>

    @POST("pms-hsc/rong/cloud/replyTemplate/info")
    fun getAutoReply(): Observable<BaseEntity<AutoReplyEntity>>
}
