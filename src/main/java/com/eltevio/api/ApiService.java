/*
 * Declares the client's HTTP API as one Retrofit service interface, where each method describes
 * exactly one request and the entity type its reply is parsed into. Most methods use a relative
 * "mobilenjoy?action=…" path, which resolves against the base URL of the Retrofit instance that
 * builds the proxy, so the action string selects the server operation. Arguments travel as URL
 * query parameters for @GET methods, or as a form body for @FormUrlEncoded @POST methods. The few
 * @Url methods take their address per call instead. Every method returns an rx Observable, so the
 * request is sent when it is subscribed and its result arrives through onNext or onError. Nothing
 * here holds state or enforces an order between calls.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.ApproveRealNameApi;
import com.eltevio.dgc.entity.api.AssociationFastNewsApi;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.ClassedShequnListApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DiscoverNewApi;
import com.eltevio.dgc.entity.api.DiscoverPermissionApi;
import com.eltevio.dgc.entity.api.DoMainApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.ExploreCommodityEvaluateApi;
import com.eltevio.dgc.entity.api.ExplorePersonalInfoApi;
import com.eltevio.dgc.entity.api.ExploreTalentsApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.HotLabelApi;
import com.eltevio.dgc.entity.api.HotSearchApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LabelEntity;
import com.eltevio.dgc.entity.api.LabelsApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.OCBannerApi;
import com.eltevio.dgc.entity.api.OCCAssociationsApi;
import com.eltevio.dgc.entity.api.OCCCreateAssociationApi;
import com.eltevio.dgc.entity.api.OCCEnterAssociationApi;
import com.eltevio.dgc.entity.api.OCCLoginApi;
import com.eltevio.dgc.entity.api.OCCRegisterApi;
import com.eltevio.dgc.entity.api.OCCUserInfoApi;
import com.eltevio.dgc.entity.api.OCCheckGqCodeApi;
import com.eltevio.dgc.entity.api.OCFastNewsApi;
import com.eltevio.dgc.entity.api.OCLoginApi;
import com.eltevio.dgc.entity.api.OCShequnNoticeApi;
import com.eltevio.dgc.entity.api.PersonalAlipayInfoApi;
import com.eltevio.dgc.entity.api.PersonalCommodityEvaluateApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RecommendShequnListApi;
import com.eltevio.dgc.entity.api.RecommendShequnMoreInfoApi;
import com.eltevio.dgc.entity.api.RecruitmentListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.ShequnClassApi;
import com.eltevio.dgc.entity.api.ShequnLabelsApi;
import com.eltevio.dgc.entity.api.ShequnNoticeApi;
import com.eltevio.dgc.entity.api.ShequnRecruitmentApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.SynchronizeMessageApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit implements this interface with a dynamic proxy and reads each method's annotations on
 * its first invocation, so an invalid annotation combination only fails when that method is first
 * called. As a worked case, getUserPm("42") becomes a POST to the base URL plus
 * "mobilenjoy?action=c/user_pm", with body "uid=42". Several action strings are reached by more
 * than one method with different parameters or reply types, so changing one endpoint can mean
 * editing every method that names it.
 */
public interface ApiService {

    /**
     * 获取我的消息
     *
     * @param uid uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 查询app设置权限
     *
     * @param appKind appKind
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String appKind);

    /**
     * 获取用户信用信息
     *
     * @param uid uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户任务信息
     *
     * @param uid uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 获取推送数量
     *
     * @param appKind appKind
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String appKind);

    /**
     * 使用 Streaming 下载文件
     *
     * @param fileUrl 文件 url
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * 获取社群页面
     *
     * @param appKind appkind
     */
    @GET("mobilenjoy?action=app/app_shequn_page")
    Observable<CommunityPageApi> getShequnPage(@Query("app_kind") String appKind);

    /**
     * 获取群聊未读消息
     *
     * @param uid uid
     */
    @GET("mobilenjoy?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 查询系统VIP配置
     *
     * @param appKind 应用唯一标识
     */
    @GET("mobilenjoy?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String appKind);

    /**
     * 获取应用信息
     *
     * @param appKind appKind
     */
    @GET("mobilenjoy?action=souldownload/app_info")
    Observable<CommunityInfoApi> getSoulDownloadAppInfo(@Query("d_app_kind") String appKind);

    /**
     * 扫一扫
     *
     * @param data qrcode
     */
    @GET("mobilenjoy?action=souldownload/scan")
    Observable<SoulDownloadApi> scanSoulDownload(@Query("url") String data);

    /**
     * 根据邀请文本获取邀请人
     *
     * @param text text
     */
    @GET("mobilenjoy?action=souldownload/get_inviter")
    Observable<InvitePWApi> getInviter(@Query("invite_text") String text);


    /**
     * 检查添加动态
     *
     * @param uid uid
     */
    @GET("mobilenjoy?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> checkAddDynamic(@Query("uid") String uid);

    /**
     * 检查发帖
     *
     * @param uid uid
     */
    @GET("mobilenjoy?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> checkAddPost(@Query("uid") String uid);

    /**
     * The whole request goes out as a single opaque `data` query parameter. Retrofit
     * percent-encodes it, so characters such as '&' or '=' inside the value stay part of one
     * parameter instead of splitting the query. If data is null, Retrofit drops the parameter, and
     * only the fixed action reaches the server.
     */
    @GET("mobilenjoy?action=sms/create_sms_token")
    Observable<SMSApi> createSmsToken(@Query("data") String data);

    @GET("mobilenjoy?action=sms/send_sms_code")
    Observable<SMSApi> sendSmsCode(@Query("data") String data);


    /**
     * 添加关注
     *
     * @param followed_uid 被关注用户uid
     */
    @GET("mobilenjoy?action=user_follow/add_follow")
    Observable<ResultApi> addFollow(@Query("followed_uid") String followed_uid);

    /**
     * 获取发布状态统计
     *
     * @param post_uid 用户uid
     */
    @GET("mobilenjoy?action=user_post/get_status_count")
    Observable<PersonalPublishInfoApi> getStatusCount(@Query("post_uid") String post_uid);

    /**
     * 设置vip用户免费入群积分
     *
     * @param integral 积分
     */
    @GET("mobilenjoy?action=invite_huodong/set_invite_integral_reward")
    Observable<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * 查询所有的社群
     */
    @GET("mobilenjoy?action=oc/shequn_list")
    Observable<OCCAssociationsApi> getShequnList();

    /**
     * 获取发布权限设置
     *
     * @param type 类别
     */
    @GET("mobilenjoy?action=app/get_publish_permissions")
    Observable<DiscoverPermissionApi> getPublishPermissions(@Query("type") int type);

    /**
     * 设置发布权限
     *
     * @param type 类别
     */
    @GET("mobilenjoy?action=app/set_publish_permissions")
    Observable<ResultApi> setPublishPermissions(@Query("type") int type, @Query("status") int status);

    /**
     * 查询热门标签
     */
    @GET("mobilenjoy?action=oc/get_hot_tags")
    Observable<HotLabelApi> getHotTags(@Query("type") int type, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索有能力的人
     */
    @GET("mobilenjoy?action=oc/search_abilty_person")
    Observable<ExploreTalentsApi> searchAbilityPerson(@Query("begin") int begin, @Query("plen") int plen, @Query("title") String tag, @Query("app_kind") String appKind);

    /**
     * 获取频道列表
     */
    @GET("mobilenjoy?action=pindao/pindao_api")
    Observable<ChannelDetail> getPindaoDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    /**
     * 获取社群标签
     *
     * @param type            类别
     * @param target_app_kind 社群application kind
     */
    @GET("mobilenjoy?action=oc/get_shequn_tags")
    Observable<ShequnLabelsApi> getShequnTags(@Query("tag_type") int type, @Query("target_app_kind") String target_app_kind);

    /**
     * 社群举报
     * @param reportType 举报类型
     * @param content 举报内容
     * @param imgIds 证据ids
     * @param appKind 社群id
     */
    @GET("mobilenjoy?action=shequn_report/report")
    Observable<ResultApi> reportShequn(@Query("report_type") int reportType,
                                @Query("report_content") String content,
                                @Query("img_ids") String imgIds,
                                @Query("app_kind") String appKind);

    /**
     * 上传图片
     *
     * @param img 图片
     */
    @Multipart
    @POST("mobilenjoy?action=comm/comm_up_img&app_kind=ibuger_mobilenjoy")
    Observable<CommUpImgApi> uploadCommImg(
            @Part MultipartBody.Part img);

    /**
     * 登录系统
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * 社群招募
     */
    @GET("mobilenjoy?action=oc/shequn_recruit")
    Observable<ShequnRecruitmentApi> getShequnRecruit(@Query("target_app_kind") String target_app_kind, @Query("bg_img_id") int bg_img_id);

    /**
     * 设置我的服务/能力的标签
     *
     * @param tag_id   标签ids
     * @param tag_type 标签类别
     * @param act      操作符
     */
    @GET("mobilenjoy?action=oc/set_user_tag")
    Observable<ResultApi> setUserTag(@Query("tag_id") String tag_id, @Query("tag_type") int tag_type, @Query("act") int act);

    /**
     * 设置社群标签
     *
     * @param tag_id          标签id
     * @param tag_type        类别
     * @param op              操作符
     * @param target_app_kind 社群 application kind
     */
    @GET("mobilenjoy?action=oc/set_shequn_tag")
    Observable<ResultApi> setShequnTag(@Query("tag_id") String tag_id, @Query("tag_type") int tag_type, @Query("act") int op, @Query("target_app_kind") String target_app_kind);

    /**
     * 获取认证频道
     *
     * @param uid       uid
     * @param begin     begin
     * @param plen      plen
     * @param act       act
     * @param kind_id   kind_id
     */
    @GET("mobilenjoy?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 获取活动内容
     *
     * @param ibg_kind kind_id
     * @param index    begin
     * @param size     plen
     */
    @GET("mobilenjoy?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);


    /**
     * 分区动态
     *
     * @param id        kind_id
     * @param begin     begin
     * @param plen      plen
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * vip_discount is a double, so Retrofit writes it with String.valueOf: 0.8 is sent as "0.8",
     * and a whole number such as 1 is sent as "1.0". money is a String, so its format is up to the
     * caller. The server's reply parses into SettingVipApi rather than the ResultApi that most
     * setters here use, so callers must read this result through that type.
     */
    @GET("mobilenjoy?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String appKind, @Query("vip_times") int vip_times, @Query("money") String money, @Query("vip_discount") double vip_discount);

    /**
     * 活动列表、我的活动、活动详情
     *
     * @param uid       uid
     * @param op        type  区分我的活动、活动列表、活动详情
     * @param begin    begin
     * @param plen      plen
     */
    @GET("mobilenjoy?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op,
                            @Query("act_kind") String act_kind, @Query("index") int begin,
                            @Query("size") int plen);

    /**
     * 获取用户动态新闻
     *
     * @param appKind       appKind
     * @param day      day
     * @param flag      flag
     * @param begin      begin
     * @param plen       plen
     * @param need_imgs  need_imgs
     * @param need_flag  need_flag
     * @param need_whs   need_whs
     */
    @GET("mobilenjoy?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取用户动态新闻（带位置）
     *
     * @param appKind       appKind
     * @param day      day
     * @param flag      flag
     * @param begin      begin
     * @param plen       plen
     * @param need_imgs  need_imgs
     * @param need_flag  need_flag
     * @param need_whs   need_whs
     */
    @GET("mobilenjoy?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag,
                                            @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin,
                                            @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                            @Query("need_whs") String need_whs, @Query("addr") String addr);

    @FormUrlEncoded
    @POST("mobilenjoy?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phoneNo, @Field("app_kind") String app_kind);

    /**
     * This is a form POST of three fields. The int flag is written as decimal text, so flag 1
     * becomes "flag=1" in the body. uid and to_uid are plain strings; a null value for either is
     * dropped from the body rather than sent empty. The reply type is MakeFriendsApi, not the
     * shared ResultApi.
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("flag") int flag);

    /**
     * This is a paged GET of comments for one user within one app kind. begin and plen are sent as
     * decimal text, so begin 20 with plen 10 appends "begin=20&plen=10". Paging across the
     * interface uses this same pair of names, except for the friend and search calls that use
     * "len".
     */
    @GET("mobilenjoy?action=oc/get_comments_by_uid")
    Observable<PersonalCommodityEvaluateApi> getCommentsByUid(@Query("app_kind") String appKind, @Query("phone_uid") String phone_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 按标签获取帖子
     *
     * @param appKind      appKind
     * @param id           kind_id
     * @param tag          tag
     * @param begin        begin
     * @param plen         plen
     * @param needFlag     needFlag
     */
    @GET("mobilenjoy?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String appKind,
                                                 @Query("kind_id") String id,
                                                 @Query("tag") int tag,
                                                 @Query("begin") int begin,
                                                 @Query("plen") int plen,
                                                 @Query("need_flag") boolean needFlag);

    /**
     * Unlike most post-list calls here, need_imgs is a boolean, so it is sent as "true" or
     * "false", while need_whs stays a caller-formatted String. k_status is also passed through as
     * free text. The reply shares PostsCollectionApi with the other post lists, so the same
     * parsing code serves it.
     */
    @GET("mobilenjoy?action=lbbs/vip_area_posts")
    Observable<PostsCollectionApi> getVipAreaPosts(@Query("uid") String uid, @Query("k_status") String k_status,
                                            @Query("begin") int begin, @Query("plen") int plen,
                                            @Query("need_imgs") boolean need_imgs, @Query("need_whs") String need_whs);
    /**
     * 批量发送消息
     *
     * @param msg       msg
     * @param xid       xid
     * @param xlen    xlen
     * @param xkind    xkind
     * @param  phone_uid phone_uid
     * @param uid uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/send_msg")
    Observable<BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen,
                                    @Field("xkind") String xkind, @Field("phone_uid") String phone_uid,
                                    @Field("uid") String uid);


    @GET("http://auth.service.example/domain")
    Observable<DoMainApi> getDomain(@Query("app_kind") String app_kind, @Query("domainname_url") String domainname_url, @Query("type") String type);

    /**
     * 获取认证帖子
     *
     * @param uid uid
     * @param app_kind app_kind
     * @param id 区域id
     * @param begin begin
     * @param plen plen
     */
    @GET("mobilenjoy?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid,
                                     @Query("app_kind") String app_kind,
                                     @Query("id") String id,
                                     @Query("begin") int begin,
                                     @Query("plen") int plen);

    /**
     * 按状态获取用户帖子列表
     *
     * @param uid uid
     */
    @GET("mobilenjoy?action=user_post/get_list_by_kstatus")
    Observable<PostsCollectionApi> getPostListByKstatus(@Query("post_uid") String uid,
                                     @Query("all") String all,
                                     @Query("k_status") String k_status,
                                     @Query("begin") int begin,
                                     @Query("plen") int plen,
                                     @Query("type") String type);

    /**
     * 提交实名认证
     *
     * @param user_id user_id
     * @param user_photo user_photo
     * @param real_name real_name
     * @param user_status user_status
     * @param code code
     */
    @GET("mobilenjoy?action=oc/save_real")
    Observable<ResultApi> saveRealName(@Query("user_id") String user_id,
                                @Query("real_name") String real_name,
                                @Query("user_photo") String user_photo,
                                @Query("user_status") int user_status,
                                @Query("code") String code);

    /**
     * 顾客设置编辑修改用户信息接口
     *
     * @param qq qq
     * @param img_id img_id
     * @param user_name user_name
     */
    @GET("mobilenjoy?action=oc/modify_oc_user")
    Observable<ResultApi> modifyOcUser(@Query("qq") String qq, @Query("img_id") String img_id,
                                @Query("user_name") String user_name,
                                @Query("gender") String gender);

    /**
     * 获取分区成员列表
     *
     * @param id 分区id
     * @param gps_lng 用户经度
     * @param gps_lat 用户纬度
     * @param addr 用户逆解析地址
     * @param begin begin
     * @param plen plen
     */
    @GET("mobilenjoy?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMems(@Query("id") String id,
                                        @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr,
                                        @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * This lists posts by one user, together with the caller's location. gps_lng, gps_lat and addr
     * are Strings, so the caller decides how coordinates are formatted, and Retrofit only
     * percent-encodes them. Dropping a location argument to null removes that key from the URL
     * rather than sending an empty value.
     */
    @GET("mobilenjoy?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid,
                                        @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr,
                                        @Query("begin") int begin,
                                        @Query("plen") int plen,
                                        @Query("need_imgs") String need_imgs);
    /**
     * 社群禁言
     *
     * @param app_kind app_kind
     * @param app_uid app_uid
     * @param uid uid
     * @param user_name user_name
     * @param disable_time disable_time
     * @param msg msg
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind,
                                 @Field("app_uid") String app_uid,
                                 @Field("uid") String uid,
                                 @Field("user_name") String user_name,
                                 @Field("disable_time") long disable_time,
                                 @Field("msg") String msg);

    /**
     * 发送消息(私聊)
     *
     * @param uid uid
     * @param to_uid to_uid
     * @param msg msg
     * @param xid xid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/send_msg")
    Observable<ResultApi> sendMsg(@Field("uid") String uid,  @Field("to_uid") String to_uid,
                                 @Field("msg") String msg,  @Field("xid") String xid,
                                 @Field("xlen") long xlen,  @Field("xkind") String xkind,
                                 @Field("gps_lng") String gps_lng,  @Field("gps_lat") String gps_lat,
                            @Field("addr") String addr);

    /**
     * 发送消息(私聊)
     *
     * @param uid uid
     * @param to_uid to_uid
     * @param msg msg
     * @param xid xid
     * @param real_uid real_uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/send_msg")
    Observable<ResultApi> sendMsgWithRealUid(@Field("uid") String uid,  @Field("to_uid") String to_uid,
                           @Field("msg") String msg,  @Field("xid") String xid,
                           @Field("xlen") long xlen,  @Field("xkind") String xkind,
                           @Field("gps_lng") String gps_lng,  @Field("gps_lat") String gps_lat,
                           @Field("addr") String addr,@Field("real_uid") String real_uid);

    /**
     * This is a form POST, so new_pwd and sms_code travel in the request body. rebackUserPwd2
     * calls a separate reback_user_pwd2 action as a GET with four query values and no app_kind.
     * Pick the variant whose parameters the server path expects, because the two are not
     * interchangeable.
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/reback_user_pwd")
    Observable<ResultApi> rebackUserPwd(@Field("phone") String phone,
                                @Field("is_self") String is_self,
                                @Field("new_pwd") String new_pwd,
                                @Field("app_kind") String app_kind,
                                @Field("sms_code") String sms_code);

    /**
     * 添加回复
     *
     * @param postId post_id
     * @param content content
     * @param uid uid
     * @param gps_lng gps_lng
     * @param gps_lat gps_lat
     * @param addr addr
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/new_reply_plus")
    Observable<ResultApi> addReply(@Field("post_id") String postId,
                                  @Field("content") String content,
                                  @Field("uid") String uid,
                                  @Field("gps_lng") String gps_lng,  @Field("gps_lat") String gps_lat,
                                  @Field("addr") String addr);

    @GET
    Observable<CreateCommunityApi> createCommunity(@Url String url,
                                            @Query("logo") String logo,
                                            @Query("ch_name") String ch_name,
                                            @Query("en_name") String en_name,
                                            @Query("desc") String desc,
                                            @Query("uid") String uid,
                                            @Query("session_id") String session_id);

    /**
     * 保存名片
     *
     * @param uid uid
     * @param name name
     * @param phone phone
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid,
                           @Field("name") String name,
                           @Field("qq") String qq,
                           @Field("weixin") String weixin,
                           @Field("phone") String phone,
                           @Field("email") String email,
                           @Field("home_addr") String home_addr,
                           @Field("desc") String desc);

    /**
     * 群消息发送
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind,
                            @Field("uid") String uid,
                            @Field("user_name") String user_name,
                            @Field("tx_id") String tx_id,
                            @Field("kind_id") String kind_id,
                            @Field("msg") String msg,
                            @Field("xkind") String xkind,
                            @Field("xid") String xid,
                            @Field("xlen") Long xlen,
                            @Field("addr") String addr);

    /**
     * 顾客创建社群接口
     */
    @GET("mobilenjoy?action=oc/create_shequn")
    Observable<OCCCreateAssociationApi> createShequn(@Query("ch_name") String ch_name,
                                              @Query("logo") String logo,
                                              @Query("shequn_type") String shequn_type,
                                              @Query("key") String key,
                                              @Query("en_name") String en_name,
                                              @Query("desc") String desc,
                                              @Query("vip_times") String vip_times,
                                              @Query("money") String money,
                                              @Query("gq_code") String gq_code);

    /**
     * 注册
     */
    @GET
    Observable<CreateCommunityApi> registerCommunityUser(@Url String url,
                                                  @Query("phone") String phone,
                                                  @Query("pwd") String pwd,
                                                  @Query("re_pwd") String re_pwd,
                                                  @Query("name") String name,
                                                  @Query("email") String email,
                                                  @Query("qq") String qq,
                                                  @Query("company") String company,
                                                  @Query("job") String job,
                                                  @Query("code") String code,
                                                  @Query("logo") String logo,
                                                  @Query("ch_name") String ch_name,
                                                  @Query("en_name") String en_name,
                                                  @Query("desc") String desc);

    /**
     * 添加身份认证
     *
     * @param app_kind  app_kind
     * @param uid uid
     * @param real_name real_name
     * @param phone phone
     * @param id_number id_number
     * @param industry industry
     * @param organization organization
     * @param job job
     * @param auth_name auth_name
     * @param auth_img_id auth_img_id
     * @param identity_img_id identity_img_id
     */
    @GET("mobilenjoy?action=app/user_auth_apply")
    Observable<ResultApi> applyUserAuth(@Query("app_kind") String app_kind,
                                 @Query("uid") String uid,
                                 @Query("real_name") String real_name,
                                 @Query("phone") String phone,
                                 @Query("id_number") String id_number,
                                 @Query("industry") String industry,
                                 @Query("organization") String organization,
                                 @Query("job") String job,
                                 @Query("auth_name") String auth_name,
                                 @Query("auth_img_id") String auth_img_id,
                                 @Query("identity_img_id") List<String> identity_img_id);

    /**
     * 添加问答
     * @param content 问题内容
     * @param img_ids 图片id
     * @param file_ids 语音文件id
     * @param pay_value 金额
     * @param packet_num 红包个数
     * @param need_pay_money 是否需要支付费用
     */
    @GET("mobilenjoy?action=qa/add_qa")
    Observable<FAQsInfo> addQa(@Query("content") String content,
                        @Query("img_ids") List<String> img_ids,
                        @Query("file_ids") List<String> file_ids,
                        @Query("pay_value") String pay_value,
                        @Query("packet_num") String packet_num,
                        @Query("need_pay_money") int need_pay_money);

    /**
     * 分区下最热的帖子列表
     *
     * @param ibg_kind app_kind
     * @param need_img need_img
     * @param need_imgs need_imgs
     * @param need_whs need_whs
     * @param index index
     * @param size size
     */
    @GET("mobilenjoy?action=lbbs/get_new_hots4")
    Observable<PostsCollectionApi> getNewHots4(@Query("ibg_kind") String ibg_kind,
                                        @Query("need_img") boolean need_img,
                                        @Query("need_imgs") boolean need_imgs,
                                        @Query("need_whs") boolean need_whs,
                                        @Query("index") int index,
                                        @Query("size") int size);

    /**
     * 显示热点区域
     *
     * @param app_kind app_kind
     * @param need_img need_img
     * @param need_imgs need_imgs
     * @param need_whs need_whs
     * @param index index
     * @param size size
     */
    @GET("mobilenjoy?action=lbbs/get_new_hots3")
    Observable<PostsCollectionApi> getNewHots3(@Query("app_kind") String app_kind,
                                        @Query("need_img") boolean need_img,
                                        @Query("need_imgs") boolean need_imgs,
                                        @Query("need_whs") boolean need_whs,
                                        @Query("index") int index,
                                        @Query("size") int size,
                                        @Query("isSQInfo") boolean isSqInfo);

    /**
     * 查询用户基本信息
     */
    @GET("mobilenjoy?action=oc/get_oc_user_info")
    Observable<OCCUserInfoApi> getOcUserInfo();

    /**
     * 邀请VIP返现设置
     *
     * @param status 是否设置返现
     */
    @GET("mobilenjoy?action=invite_huodong/set_vip_cash_back")
    Observable<ResultApi> setVipCashBack(@Query("open") int status);

    /**
     * 发现设置是否打开
     *
     * @param type 发现设置类别
     */
    @GET("mobilenjoy?action=app/set_discovery")
    Observable<ResultApi> setDiscovery(@Query("type") int type, @Query("status") int status);

    /**
     * 推荐社群列表
     *
     * @param tag_type tag_type
     * @param begin begin
     * @param plen plen
     */
    @GET("mobilenjoy?action=oc/get_recommend_shequn")
    Observable<RecommendShequnListApi> getRecommendShequn(@Query("tag_type") int tag_type,
                                                   @Query("begin") int begin,
                                                   @Query("plen") int plen);

    /**
     * 按分类获取频道列表
     */
    @GET("mobilenjoy?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getPindaoClassDetail(@Query("begin") int begin,
                                            @Query("plen") int plen,
                                            @Query("op") String op,
                                            @Query("class_id") String class_id,
                                            @Query("need_desc") String need_desc);


    /**
     * 上传logo图片
     *
     * @param img 图片
     */
    @Multipart
    @POST("mobilenjoy?action=comm/comm_up_img&app_kind=ibuger_mobilenjoy&is_logo=1")
    Observable<CommUpImgApi> uploadLogoImg(
            @Part MultipartBody.Part img);

    /**
     * 注册
     * @param key 密文
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 获取用户频道历史列表
     *
     * @param uid uid
     * @param ver ver
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPindaoList(@Field("uid") String uid,
                                          @Field("ver") int ver);

    /**
     * 社群行业列表
     */
    @GET("mobilenjoy?action=oc/get_shequn_by_class")
    Observable<ClassedShequnListApi> getShequnByClass(@Query("class_id") String class_id,
                                               @Query("begin") int begin,
                                               @Query("plen") int plen);

    /**
     * 搜索用户
     *
     * @param key key
     * @param begin begin
     * @param len len
     * @param app_kind app_kind
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key,
                                     @Field("begin") int begin,
                                     @Field("len") int len,
                                     @Field("app_kind") String app_kind);

    /**
     * 分区动态
     *
     * @param id        kind_id
     * @param begin     begin
     * @param plen      plen
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * 获取热门帖子
     *
     * @param appKind appKind
     * @param day day
     * @param flag flag
     * @param begin begin
     * @param plen plen
     * @param need_imgs need_imgs
     * @param need_flag need_flag
     * @param need_whs need_whs
     */
    @GET("mobilenjoy?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Query("app_kind") String appKind, @Query("day") int day,
                                         @Query("flag") String flag, @Query("begin") int begin,
                                         @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                         @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取单个社群配置参数
     *
     * @param app_kind     app_kind
     * @param setting_key 设置标识
     */
    @GET("mobilenjoy?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * 回复添加好友消息
     *
     * @param uid   uid
     * @param mf_id mf_id
     * @param check check
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> responseFriendRequest(@Field("uid") String uid,
                                            @Field("mf_id") String mf_id,
                                            @Field("check") int check);

    /**
     * 商品评论
     *
     * @param appKind appKind
     * @param gs_id gs_id
     * @param begin begin
     * @param plen plen
     */
    @GET("mobilenjoy?action=oc/get_comments")
    Observable<ExploreCommodityEvaluateApi> getCommodityComments(@Query("app_kind") String appKind,
                                                          @Query("gs_id") String gs_id,
                                                          @Query("begin") int begin,
                                                          @Query("plen") int plen);

    /**
     * 同步区块链消息
     *
     * @param token       token
     * @param begin_height 起始区块高度
     * @param end_height  结束区块高度
     */
    @GET("mobilenjoy?action=blockchain/blockchain_synchronize")
    Observable<SynchronizeMessageApi> synchronizeBlockchain(@Query("token") String token,
                                                     @Query("begin_height") String begin_height,
                                                     @Query("end_height") String end_height);

    /**
     * 获取分区相关的信息
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id,
                                   @Field("uid") String uid,
                                   @Field("gps_lng") String gps_lng,
                                   @Field("gps_lat") String gps_lat);

    /**
     * 获取分区访问者列表
     *
     * @param id        分区id
     * @param begin     数据起点
     * @param plen      返回条数
     */
    @GET("mobilenjoy?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id,
                                            @Query("gps_lng") String gps_lng,
                                            @Query("gps_lat") String gps_lat,
                                            @Query("addr") String addr,
                                            @Query("begin") int begin,
                                            @Query("plen") int plen);

    /**
     * 用户个人信息(详情)
     * @param uid uid
     * @param to_uid 用户uid
     * @param gps_lng 用户经度
     * @param gps_lat 用户纬度
     * @param addr 用户位置
     */
    @GET("mobilenjoy?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String to_uid,
                                           @Query("gps_lng") String gps_lng,
                                           @Query("gps_lat") String gps_lat,
                                           @Query("addr") String addr);

    /**
     * 发送消息推送通知
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id,  @Field("subject") String subject,
                           @Field("content") String content, @Field("app_kind") String app_kind,
                           @Field("uid") String uid,  @Field("to_uid") String to_uid);

    /**
     * 注册管理后台账号
     */
    @GET
    Observable<RegisterAdminApi> registerAdmin(@Url String url,
                                          @Query("phone") String phone,
                                          @Query("pwd") String pwd,
                                          @Query("re_pwd") String re_pwd,
                                          @Query("name") String name,
                                          @Query("qq") String qq,
                                          @Query("email") String email,
                                          @Query("code") String code,
                                          @Query("nation_code") String nation_code);

    /**
     * 实名用户查询
     */
    @GET("mobilenjoy?action=oc/get_real")
    Observable<ApproveRealNameApi> getRealName();


    /**
     * 职位信息列表
     */
    @GET("mobilenjoy?action=oc/get_recruit_list")
    Observable<RecruitmentListApi> getRecruitList(@Query("begin") int begin , @Query("plen") int plen);

    /**
     * 语音上传
     */
    @Multipart
    @POST("mobilenjoy?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(
            @Part MultipartBody.Part img);

    /**
     * 登录
     *
     * @param key 密文
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=oc/login_app")
    Observable<OCLoginApi> loginApp(@Field("key") String key);

    /**
     * 查询有能力的人
     *
     * @param app_kind app_kind
     * @param begin begin
     * @param plen plen
     */
    @GET("mobilenjoy?action=oc/query_abilty_person")
    Observable<ExploreTalentsApi> queryAbilityPerson(@Query("app_kind") String app_kind,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen);

    /**
     * 获取群聊聊天记录
     *
     * @param kind_id kind_id
     * @param begin begin
     * @param plen plen
     * @param desc desc
     */
    @GET("mobilenjoy?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id,
                                 @Query("begin") int begin,
                                 @Query("plen") int plen,
                                 @Query("desc") String desc);

    /**
     * 分区热门帖子
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * 获取余额信息
     * @param app_kind app_kind
     */
    @FormUrlEncoded
    @POST("http://cf.service.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 获取频道分类列表
     *
     * @param op op
     * @param class_id class_id
     * @param begin begin
     * @param plen plen
     */
    @GET("mobilenjoy?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Query("op") String op,
                                       @Query("class_id") String class_id,
                                       @Query("begin") int begin,
                                       @Query("plen") int plen);

    /**
     * 顾客进入社群
     *
     * @param app_kind  app_kind
     * @param invite_pw invite_pw
     * @param key       key
     */
    @GET("mobilenjoy?action=oc/enter_shequn")
    Observable<OCCEnterAssociationApi> enterShequn(@Query("app_kind") String app_kind,
                                            @Query("invite_pw") String invite_pw,
                                            @Query("key") String key);

    /**
     * 用户设置隐身
     *
     * @param app_kind app_kind
     * @param uid      uid
     * @param to_uid   to_uid
     * @param type     type
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind,
                                   @Field("uid") String uid,
                                   @Field("to_uid") String to_uid,
                                   @Field("type") String type);

    /**
     * 获取帖子访问者列表
     *
     * @param postId  帖子id
     * @param gps_lng 用户经度
     * @param gps_lat 用户纬度
     * @param addr    用户位置
     * @param begin   数据起点
     * @param plen    返回条数
     */
    @GET("mobilenjoy?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String postId, @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name,
                                  @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 保存应用消息(配置应用信息)
     */
    @GET("mobilenjoy?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("app_kind") String app_kind,
                               @Query("s_udid") String s_udid, @Query("uid") String uid,
                               @Query("logo") String logo, @Query("app_name") String app_name,
                               @Query("app_desc") String app_desc);

    /**
     * 查询用户支付宝账号
     */
    @GET("mobilenjoy?action=oc/get_alipay")
    Observable<PersonalAlipayInfoApi> getAlipayInfo();

    /**
     * 获取聊天列表
     */
    @GET("mobilenjoy?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 顾客查询单社群信息
     */
    @GET("mobilenjoy?action=oc/viewShequnInfo")
    Observable<RecommendShequnMoreInfoApi> getShequnInfo(@Query("app_kind") String app_kind);

    /**
     * 获取附近的帖子接口
     *
     * @param id    id
     * @param begin begin
     * @param plen  plen
     */
    @GET("mobilenjoy?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * These are a section's hot-and-good posts, paged by begin and plen. need_flag is a boolean
     * written as "true" or "false", while need_imgs and need_whs are Strings passed through
     * untouched. The reply shares PostsCollectionApi with the other post-list methods.
     */
    @GET("mobilenjoy?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin,
                                                  @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                  @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 查询用户信息接口
     *
     * @param phone_uid phone_uid
     */
    @GET("mobilenjoy?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 获取聊天记录
     *
     * @param uid   uid
     * @param to_uid to_uid
     * @param begin begin
     * @param plen  plen
     */
    @GET("mobilenjoy?action=sns/get_msgs")
    Observable<ChatRecord> getMsgs(@Query("uid") String uid, @Query("to_uid") String to_uid,
                            @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存支付宝账号
     */
    @GET("mobilenjoy?action=oc/save_alipay")
    Observable<ResultApi> saveAlipay(@Query("alipay_account") String alipay_account, @Query("alipay_name") String alipay_name,
                              @Query("passwd") String passwd);

    /**
     * This sends four query values, d_app_kind, imei, o_uid and d_uid, and parses the reply into
     * SwitchAppApi. Each value is a String, so a null one is dropped from the URL rather than sent
     * empty. Nothing here converts or validates these identifiers; they pass through exactly as
     * the caller gives them.
     */
    @GET("mobilenjoy?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei, @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);


    /**
     * Visitors of the user given as to_uid are returned, paged, with the caller's location as
     * text. The reply type SectionMemsApi is shared with the section member list, section
     * visitors, post visitors and searchUserSections, so one entity describes all of these person
     * lists.
     */
    @GET("mobilenjoy?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng,
                                    @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                    @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 提交帖子认证
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id,
                            @Field("app_kind") String app_kind,
                            @Field("uid") String uid,
                            @Field("reason") String reason,
                            @Field("auth_status") String auth_status);


    /**
     * 获取快讯
     */
    @GET("mobilenjoy?action=oc/NewsFlash")
    Observable<OCFastNewsApi> getNewsFlash();

    /**
     * 获取关注帖列表
     *
     * @param begin begin
     * @param plen  plen
     */
    @GET("mobilenjoy?action=user_follow/get_follow_post_list")
    Observable<PostsCollectionApi> getFollowPostList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 注册
     *
     * @param key 密文
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=oc/regist_oc")
    Observable<OCCRegisterApi> registerOc(@Field("key") String key);

    /**
     * 获取动态列表
     *
     * @param uid   uid
     * @param begin begin
     * @param plen  plen
     */
    @GET("mobilenjoy?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取图片帖子
     *
     * @param id        id
     * @param begin     begin
     * @param plen      plen
     * @param need_imgs need_imgs
     * @param need_flag need_flag
     */
    @GET("mobilenjoy?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 分类设置
     *
     * @param target_app_kind target_app_kind
     * @param class_id class_id
     */
    @GET("mobilenjoy?action=oc/set_shequn_class")
    Observable<ResultApi> setShequnClass(@Query("target_app_kind") String target_app_kind, @Query("class_id") String class_id);

    /**
     * 系统消息表信息列表
     *
     * @param uid uid
     * @param begin begin
     * @param plen plen
     */
    @GET("mobilenjoy?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存应用配置消息
     *
     * @param app_kind app_kind
     * @param s_udid   s_udid
     * @param kv       key
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind,
                                   @Field("s_udid") String s_udid,
                                   @Field("kv") String kv);

    @GET("mobilenjoy?action=c/reback_user_pwd2")
    Observable<ResultApi> rebackUserPwd2(@Query("is_self") String is_self, @Query("new_pwd") String new_pwd, @Query("phone") String phone, @Query("sms_code") String sms_code);

    /**
     * 社群广告图获取
     */
    @GET("mobilenjoy?action=oc/Banner")
    Observable<OCBannerApi> getBanner();

    /**
     * 快问快答列表
     *
     * @param begin  begin
     * @param plen   plen
     */
    @GET("mobilenjoy?action=qa/get_qa_list")
    Observable<FAQsListApi> getQaList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 登录
     *
     * @param key 密文
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=oc/login_oc")
    Observable<OCCLoginApi> loginOc(@Field("key") String key);

    /**
     * 获取动态列表
     *
     * @param uid   uid
     * @param begin begin
     * @param plen  plen
     */
    @GET("mobilenjoy?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 分区热门图片帖子
     */
    @GET("mobilenjoy?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 保存用户频道列表
     *
     * @param uid   用户uid
     * @param list 频道列表
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 周围的人接口
     */
    @GET("mobilenjoy?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                     @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户云通讯信息
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid,
                                @Field("app_kind") String app_kind,
                                @Field("is_app_req") String is_app_req);

    /**
     * 获取发现模块
     */
    @GET("mobilenjoy?action=app/get_discovery")
    Observable<DiscoverNewApi> getDiscovery();

    /**
     * 获取邀请人被邀请人信息列表。
     *
     * @param begin begin
     * @param plen  plen
     */
    @GET("mobilenjoy?action=invite_huodong/get_invite_money_list")
    Observable<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * The only argument is gq_code, sent as one query parameter. createShequn also accepts a
     * gq_code field, but this interface does not tie the two calls together. Any
     * check-before-create sequence is up to the caller. The reply parses into OCCheckGqCodeApi.
     */
    @GET("mobilenjoy?action=oc/check_gq_code")
    Observable<OCCheckGqCodeApi> checkGqCode(@Query("gq_code") String gq_code);

    /**
     * This is one of several feed calls with an identical uid, begin and plen signature returning
     * TrendsInfo. The others are user_feeds_sec, user_feeds_me, user_feeds_src, user_reply_aware
     * and user_praise_aware. Only the action string differs, so the same paging and parsing apply
     * to each.
     */
    @GET("mobilenjoy?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存自定义头像图片id
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid,
                         @Field("img_id") String img_id);
    /**
     * 频道搜索
     *
     * @param key    key
     * @param app_kind app_kind
     * @param begin    begin
     * @param plen     plen
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind,
                                     @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除频道管理员
     *
     * @param kindId 频道id
     * @param phone_uid  用户手机端uid
     * @param uid        被删除管理员的用户id
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePindaoManager(@Field("phone_uid") String phone_uid,
                                       @Field("uid") String uid,
                                       @Field("kind_id") String kindId);

    /**
     * 用户标签
     */
    @GET("mobilenjoy?action=oc/get_user_tags")
    Observable<LabelsApi> getUserTags();

    /**
     * This pages through a list with begin and plen and parses into InviteRegisterRewardApi. That
     * is the same type getInviteMoneyList returns, so both invite lists share one reply shape even
     * though they hit different actions.
     */
    @GET("mobilenjoy?action=invite_huodong/get_invite_vip_list")
    Observable<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * All input travels in a single `key` query value, so it appears in the request URL. Several
     * login and registration methods take a similar single opaque key as a form field instead. The
     * reply is the generic ResultApi.
     */
    @GET("mobilenjoy?action=oc/modify_passwd")
    Observable<ResultApi> modifyPasswd(@Query("key") String key);

    /**
     * 获取用户消息
     */
    @GET("mobilenjoy?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * This posts form fields "app" and "uid". The first key is "app", not the "app_kind" used
     * almost everywhere else, so renaming it to match would change what the server receives. The
     * reply parses into DynamicMsgApi.
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app,
                                        @Field("uid") String uid);

    /**
     * 社群更多置顶帖子
     */
    @GET("mobilenjoy?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPwd(@Field("pwd") String pwd,
                                 @Field("new_pwd") String new_pwd,
                                 @Field("phone_uid") String phone_uid);

    /**
     * This takes no arguments, so the request is just the base URL plus the fixed action. The
     * reply parses into HotSearchApi.
     */
    @GET("mobilenjoy?action=oc/get_search_rank")
    Observable<HotSearchApi>  getSearchRank();

    /**
     * This is a GET whose single `key` query value carries the whole request. It pairs in shape
     * with modifyPasswd, and the two differ only in the action string.
     */
    @GET("mobilenjoy?action=oc/reback_passwd")
    Observable<ResultApi> rebackPasswd(@Query("key") String key);

    /**
     * Same feed signature as getFriendFeedsSec, aimed at the user_reply_aware action. begin and
     * plen page the TrendsInfo list returned for uid.
     */
    @GET("mobilenjoy?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * This looks up one person by app kind and phone_uid with a GET. The Java name appKind is sent
     * as the key "app_kind". The reply is ExplorePersonalInfoApi, a single-person entity rather
     * than a list.
     */
    @GET("mobilenjoy?action=oc/query_person_by_id")
    Observable<ExplorePersonalInfoApi> queryPersonById(@Query("app_kind") String appKind, @Query("phone_uid") String phone_uid);

    /**
     * 删除活动接口
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id,
                                 @Field("uid") String uid,
                                 @Field("op") int op,
                                 @Field("act_kind") int act_kind);

    /**
     * 设置频道管理员
     *
     * @param kindId 频道id
     * @param phone_uid  用户手机端uid
     * @param uid        被设置管理员的用户id
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/pd_manager_set")
    Observable<ResultApi> setPindaoManager(@Field("phone_uid") String phone_uid,
                                    @Field("uid") String uid,
                                    @Field("kind_id") String kindId);

    /**
     * 获取公共置顶信息接口
     */
    @GET("mobilenjoy?action=im/get_announce_list")
    Observable<ShequnNoticeApi> getAnnounceList();

    /**
     * This reuses the app/save_app_info action that saveAppInfo calls, but sends only shequn_type.
     * None of the logo, name, description or s_udid values go with it. Whatever the server does
     * with the omitted keys is its concern; this call never sends them.
     */
    @GET("mobilenjoy?action=app/save_app_info")
    Observable<ResultApi> saveShequnType(@Query("shequn_type") String shequn_type);

    /**
     * Same feed signature as the other TrendsInfo calls, aimed at the user_praise_aware action.
     */
    @GET("mobilenjoy?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * This form-posts app_kind and a free-form `str`. The string reaches the server unchanged
     * apart from form encoding, where a space becomes '+'. The reply is the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 搜索频道
     *
     * @param title    频道名称
     * @param app_kind app_kind
     * @param begin    begin
     * @param plen     plen
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind,
                                   @Field("begin") int begin, @Field("plen") int plen);


    /**
     * This undoes shutUpAppUser for the same app_kind, app_uid and uid triple, but without
     * user_name, disable_time or msg. The same action path style is used, with form fields in the
     * body.
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind,
                                   @Field("app_uid") String app_uid,
                                   @Field("uid") String uid);

    /**
     * This takes no arguments and returns VipConfigApi. getVipConfig and getDiscount return the
     * same type, so all three replies are read through one entity even though their actions
     * differ.
     */
    @GET("mobilenjoy?action=app/get_vip_discount")
    Observable<VipConfigApi> getVipDiscount();

    /**
     * This fetches news for one app kind as a GET with a single query value. The reply is
     * AssociationFastNewsApi, while getNewsFlash, which takes no arguments, returns OCFastNewsApi.
     */
    @GET("mobilenjoy?action=oc/AppNews")
    Observable<AssociationFastNewsApi> getAppNews(@Query("app_kind") String app_kind);

    /**
     * Same feed signature as the other TrendsInfo calls, aimed at the user_feeds_src action.
     */
    @GET("mobilenjoy?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * A form POST with no fixed path, so `url` is required. A null url makes Retrofit throw when
     * the request is built, before anything is sent. The single `data` value goes in the body,
     * form-encoded. The reply parses into WithdrawSMSCodeApi.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> withdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * 分区帖子搜索
     *
     * @param title    关键字
     * @param app_kind app_kind
     * @param begin    begin
     * @param plen     plen
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind,
                                   @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 导入用户通讯录
     *
     * @param uid    uid
     * @param app_kind app_kind
     * @param list     list
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    /**
     * This takes no arguments and parses into VipConfigApi, the type shared with getVipConfig and
     * getVipDiscount.
     */
    @GET("mobilenjoy?action=discount/get_discount")
    Observable<VipConfigApi> getDiscount();

    /**
     * The only argument is sent under the key s_ibg_kind, not app_kind. The reply parses into
     * HomeImgsApi.
     */
    @GET("mobilenjoy?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImgs(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取用户常联系的人
     *
     * @param begin begin
     * @param len   len
     * @param uid   uid
     */
    @GET("mobilenjoy?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin,
                                       @Query("len") int len);

    /**
     * 搜索app应用
     *
     * @param ibg_kind ibg_kind
     * @param title    title
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 搜索社群成员
     *
     * @param app_kind 应用唯一标志
     * @param search   搜索关键字
     * @param begin    begin
     * @param plen     plen
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/app_shequn_search")
    Observable<MemberSearch> searchShequn(@Field("app_kind") String app_kind, @Field("search") String search,
                                   @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取Im主机地址
     *
     * @param key      key
     * @param app_kind app_kind
     * @param uid      uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHostInfo(@Field("key") String key, @Field("app_kind") String app_kind,
                                     @Field("uid") String uid);

    /**
     * This takes no arguments. The reply is LuckyInviteActiveApi.
     */
    @GET("mobilenjoy?action=invite_huodong/get_invite_huodong")
    Observable<LuckyInviteActiveApi> getInviteActivity();

    /**
     * This sends one tag_name query value. The reply is a single LabelEntity, whereas getUserTags
     * returns the list type LabelsApi.
     */
    @GET("mobilenjoy?action=oc/add_tag")
    Observable<LabelEntity> addTag(@Query("tag_name") String tag_name);

    /**
     * 获取用户的主动联系人
     *
     * @param begin begin
     * @param len   len
     * @param uid   uid
     */
    @GET("mobilenjoy?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin,
                                      @Query("len") int len);

    /**
     * 删除好友
     *
     * @param uid    uid
     * @param to_uid to_uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取两个用户之间的消息
     *
     * @param from_uid from_uid
     * @param to_uid   to_uid
     * @param begin    begin
     * @param plen     行数
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMsg(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid,
                                @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置应用管理员
     *
     * @param app_kind app_kind
     * @param uid      uid
     * @param m_uid    设置为管理员的id
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * This takes no arguments and returns InviteAllRewardApi. getInviteRankByUid returns the same
     * type.
     */
    @GET("mobilenjoy?action=invite_huodong/get_invite_reward")
    Observable<InviteAllRewardApi> getInviteReward();

    /**
     * This reads the class assigned to a community named by target_app_kind. setShequnClass writes
     * it with the same target_app_kind key plus class_id.
     */
    @GET("mobilenjoy?action=oc/get_shequn_class")
    Observable<ShequnClassApi> getShequnClass(@Query("target_app_kind") String target_app_kind);

    /**
     * The action string is spelled "unkown_friends" and must stay exactly as the server expects.
     * Paging here uses begin with "len" rather than "plen", matching getGoodFriends and
     * getNetFriends, which share the AddressBookApi reply.
     */
    @GET("mobilenjoy?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * This sends app_kind and uid as query values. The reply is InvitePWApi, the same type
     * getInviter and getInviteText return.
     */
    @GET("mobilenjoy?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInvitePw(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 删除应用管理员
     *
     * @param app_kind app_kind
     * @param uid      uid
     * @param m_uid    被删除管理员的id
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * This sends no arguments. The reply shares InviteAllRewardApi with getInviteReward, so both
     * are read through the same fields.
     */
    @GET("mobilenjoy?action=invite_huodong/get_invite_rank_by_uid")
    Observable<InviteAllRewardApi> getInviteRankByUid();

    /**
     * The action string "set_recrult_read" is sent exactly as written. The only argument is
     * target_app_kind, which is the same key getShequnRecruit uses.
     */
    @GET("mobilenjoy?action=oc/set_recrult_read")
    Observable<ResultApi> setRecruitRead(@Query("target_app_kind") String target_app_kind);

    /**
     * 获取添加好友请求列表
     */
    @GET("mobilenjoy?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMakeFriendRequests(@Query("uid") String uid,
                                                 @Query("begin") int begin, @Query("len") int len);

    /**
     * This has the same parameters as getInvitePw and returns the same InvitePWApi, differing only
     * in its action string.
     */
    @GET("mobilenjoy?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);
    /**
     * 验证密码
     *
     * @param app_kind 应用唯一标志
     * @param user     phone_uid
     * @param pwd      密码
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind,
                                  @Field("user") String user,
                                  @Field("pwd") String pwd);

    /**
     * 进入多个社群
     */
    @GET("mobilenjoy?action=oc/enter_shequn_multi")
    Observable<ResultApi> enterShequnMulti(@Query("app_kind_list") String app_kind_list);

    /**
     * 查询频道
     *
     * @param app_kind app_kind
     * @param begin    begin
     * @param plen     plen
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKind(@Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);


    /**
     * This is a GET with uid and app_kind. The reply is AuthVInfoApi, which is separate from the
     * ResultApi returned by applyUserAuth.
     */
    @GET("mobilenjoy?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * 修改用户手机号
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/user_phone_mod")
    Observable<ResultApi> modifyPhone(@Field("key") String key, @Field("uid") String uid,
                               @Field("app_kind") String app_kind);

    /**
     * 获取app链接列表
     */
    @GET("mobilenjoy?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

    /**
     * 搜索用户
     *
     * @param key key
     * @param begin begin
     * @param len len
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/search_users")
    Observable<SectionMemsApi> searchUserSections(@Field("key") String key,
                                              @Field("begin") int begin,
                                              @Field("len") int len);

    /**
     * 验证手机号
     *
     * @param phone phone
     */
    @GET
    Observable<ResultApi> verifyPhone(@Url String url, @Query("phone") String phone);

    /**
     * 加入群组
     *
     * @param uid      uid
     * @param kind_id  kind_id
     * @param app_kind app_kind
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id);

    /**
     * 查询用户订阅的频道接口2
     */
    @GET("mobilenjoy?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * This pages a community's list for one app kind with begin and plen. The reply parses into
     * MemberTab.
     */
    @GET("mobilenjoy?action=app/app_shequn_list")
    Observable<MemberTab> getAppShequnList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET
    Observable<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    /**
     * 退出群组
     *
     * @param uid      uid
     * @param kind_id  kind_id
     * @param app_kind app_kind
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * 获取推荐频道
     *
     * @param app_kind s_ibg_kind
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendPindao(@Field("s_ibg_kind") String app_kind);
    /**
     * 获取用户所有的聊天记录
     *
     * @param to_uid to_uid
     * @param begin begin
     * @param plen len
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/user_all_msgs")
    Observable<AllChatRecord> getUserAllMsgs(@Field("to_uid") String to_uid, @Field("begin") int begin,
                                      @Field("plen") int plen);

    /**
     * 判断是否已经加入群组
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                             @Field("kind_id") String kind_id);

    /**
     * 获取应用信息
     *
     * @param app_kind app_kind
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);
    /**
     * 获取群成员列表
     */
    @GET("mobilenjoy?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id,
                                     @Query("begin") int begin, @Query("plen") int plen);

    /**
     * The Java parameter platformFlag is sent under the query key "opencomFlag", and user_name
     * under "user_name". The target address comes from `url` on each call. Renaming the Java
     * parameter changes nothing on the wire; changing the annotation string does.
     */
    @GET
    Observable<ResultApi> reportUserName(@Url String url, @Query("user_name") String user_name, @Query("opencomFlag") String platformFlag);

    //获取公共置顶信息
    @GET("mobilenjoy?action=im/im_announce")
    Observable<ResultApi> getImAnnounce(@Query("post_id") String post_id);

    /**
     * 查询应用(搜索）
     */
    @GET("mobilenjoy?action=souldownload/search_app")
    Observable<SearchAppApi> searchSoulApp(@Query("search_key") String search_key,
                                    @Query("begin") int begin, @Query("len") int len);

    /**
     * 二级域名检测
     *
     * @param en_name       二级域名
     * @param jsoncallback jsoncallback
     */
    @GET
    Observable<ResultApi> queryByEnName(@Url String url,
                                    @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);

    /**
     * 获取公共置顶信息
     *
     * @param all all
     */
    @GET("mobilenjoy?action=im/get_oc_announce_list")
    Observable<OCShequnNoticeApi> getOcAnnounceList(@Query("all") String all);

    /**
     * 获取用户关注列表
     *
     * @param follow_uid follow_uid
     * @param begin      begin
     * @param plen       plen
     */
    @GET("mobilenjoy?action=user_follow/get_follow_list")
    Observable<FollowPersonalApi> getFollowList(@Query("follow_uid") String follow_uid, @Query("begin") int begin, @Query("plen") int plen);

    //验证手机号
    @GET("mobilenjoy?action=c/user_phone_verified")
    Observable<ResultApi> verifyUserPhone(@Query("key") String key, @Query("app_kind") String app_kind,
                                   @Query("uid") String uid);
    /**
     * 社群顶置公告
     *
     * @param post_id post_id
     */
    @GET("mobilenjoy?action=im/im_oc_announce")
    Observable<ResultApi> getImOcAnnounce(@Query("post_id") String post_id);
    /**
     * 获取用户被关注列表
     *
     * @param followed_uid followed_uid
     * @param begin      begin
     * @param plen       plen
     */
    @GET("mobilenjoy?action=user_follow/get_followed_list")
    Observable<FollowPersonalApi> getFollowedList(@Query("followed_uid") String followed_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询用户订阅的频道接口
     *  @param uid uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);

    /**
     * 查询频道
     *
     * @param app_kind app_kind
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKindAll(@Field("app_kind") String app_kind);

    /**
     * 用户名片查询
     *
     * @param uid 用户uid
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

}
