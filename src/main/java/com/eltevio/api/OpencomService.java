package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.ExploreCommodityDetailsApi;
import com.eltevio.dgc.entity.api.ExploreHallServiceListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.MyWorkGetTasksApi;
import com.eltevio.dgc.entity.api.MyWorkPublishTasksApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.PublishExploreCommodityApi;
import com.eltevio.dgc.entity.api.PublishRewardTaskApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.RewardTaskDetailsApi;
import com.eltevio.dgc.entity.api.RewardTasksCheckApi;
import com.eltevio.dgc.entity.api.RewardTasksWorkApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * opencom 的api接口服务（主要的）
 */
public interface OpencomService {

    /**
     * 获取国家代码
     */
    @GET("mobilenjoy?action=sms/nation_code_list")
    Observable<NationCodeApi> getNationCodeList();

    /**
     * 子频道
     */
    @GET("pindao/get_pindao_split")
    Observable<CreateLimitResult> getChannelSplit(@Query("k_status") int kStatus);

    /**
     * 查询全部商品
     */
    @GET("mobilenjoy?action=lbbs/explore/query_all_goods")
    Observable<ExploreHallServiceListApi> queryAllGoods(@Query("begin") int begin, @Query("plen") int plen, @Query("ibg_app_kind") String ibg_app_kind);

    /**
     * 获取我的商品列表
     */
    @GET("mobilenjoy?action=lbbs/explore/query_goods_by_uid")
    Observable<ExploreHallServiceListApi> queryGoodsByUid(@Query("begin") int begin, @Query("plen") int plen, @Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid);

    /**
     * 根据 k_status 获取频道
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 分片上传文件
     */
    @Multipart
    @POST("http://file.upload-host.example/ibuger_service/upload/slice_upload_files.jsp")
    Observable<UploadChunkFileResult> uploadFileSlice(@Part MultipartBody.Part part, @Part("app_kind") RequestBody app_kind, @Part("uid") RequestBody uid,
                                               @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody file_suffix, @Part("file_size") RequestBody file_size,
                                               @Part("chunk_num") RequestBody chunk_num, @Part("chunk_size") RequestBody chunk_size,
                                               @Part("file_name") RequestBody file_name, @Part("file_md5") RequestBody file_md5);

    /**
     * 获取直接上传文件的信息
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 创建频道限制
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * 获取帖子评论列表
     *
     * @param post_id 帖子编号
     * @param begin   起始位置
     * @param len     条数
     */
    @GET("mobilenjoy?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Query("post_id") String post_id,
                                                             @Query("begin") int begin,
                                                             @Query("len") int len);

    /**
     * 删除帖子
     *
     * @param post_id 帖子 ID
     * @param uid     登录用户 ID
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * 获取用户操作(点赞等)
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * 查询发布的任务
     */
    @GET("mobilenjoy?action=lbbs/explore/query_my_tasks")
    Observable<MyWorkPublishTasksApi> queryMyTasks(@Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询我的子任务
     */
    @GET("mobilenjoy?action=lbbs/explore/query_my_sub_tasks")
    Observable<MyWorkGetTasksApi> queryMySubTasks(@Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid, @Query("begin") int begin, @Query("plen") int plen, @Query("status") int status);

    /**
     * 获取动态回复列表
     *
     * @param uid         用户唯一id
     * @param dynamic_id  动态id
     * @param sort_action 排序方式
     */
    @GET("mobilenjoy?action=dynamic/get_dynamic_replys")
    Observable<DynamicReplyListApi> getDynamicReplys(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                                    @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**
     * 帖子设置信息状态(置顶、推荐)
     *
     * @param post_id    帖子 ID
     * @param uid        操作人的用户 ID
     * @param type       设置类型
     * @param top_flag   置顶或推荐标志
     * @param sort_num   排序号
     * @param subject    标题
     * @param begin_time 展现的起始时间
     * @param end_time   展现的结束时间
     * @param tips       小提示
     * @param url        链接
     * @param img_id     图片 ID
     */
    @GET("mobilenjoy?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Query("post_id") String post_id, @Query("uid") String uid, @Query("type") int type,
                                       @Query("top_flag") int top_flag, @Query("sort_num") int sort_num, @Query("subject") String subject, @Query("begin_time") String begin_time,
                                       @Query("end_time") String end_time, @Query("tips") String tips, @Query("url") String url, @Query("img_id") String img_id);

    /**
     * 设置排序
     *
     * @param post_id  帖子 ID
     * @param uid      用户 ID
     * @param type     类型
     * @param op       移动方向
     * @param sort_num 原始排序号
     * @param top_flag 设置的类型标记
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/top_post_sort")
    Observable<ResultApi> setTopPostSort(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                                   @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 动态添加回复
     */
    @GET("mobilenjoy?action=dynamic/add_dynamic_reply")
    Observable<ResultApi> addDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id,
                                   @Query("content") String content, @Query("op") int op);

    /**
     * 获取商品的详细信息
     */
    @GET("mobilenjoy?action=lbbs/explore/query_goods")
    Observable<ExploreCommodityDetailsApi> queryGoodsDetail(@Query("app_kind") String app_kind, @Query("gs_id") String gs_id, @Query("phone_uid") String phone_uid);

    /**
     * 删除点赞
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid,
                                 @Field("praise_kind") int praise_kind);

    /**
     * 总广场数据
     */
    @GET("mobilenjoy?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePosts(@Query("type") String type, @Query("app_kind") String app_kind, @Query("req_from") String req_from
            , @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 子任务审核
     */
    @GET("mobilenjoy?action=lbbs/explore/sub_task_check_bench")
    Observable<RewardTasksCheckApi> checkSubTask(@Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid, @Query("task_id") String task_id, @Query("begin") int begin, @Query("plen") int plen, @Query("status") int status);

    /**
     * 添加帖子动态
     *
     * @param post_id 帖子 ID
     * @param uid     用户 ID
     * @param op      标志
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_act_add")
    Observable<ResultApi> addPostAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid,
                               @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * 添加点赞
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                              @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr,
                              @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 接收子任务
     */
    @GET("mobilenjoy?action=lbbs/explore/sub_task_rec_bench")
    Observable<RewardTasksWorkApi> receiveSubTask(@Query("sub_id") String sub_id, @Query("sub_uid") String sub_uid, @Query("phone_uid") String phone_uid, @Query("task_id") String task_id);

    /**
     * 上传成功，文件上传结束
     * 合并切片后文件
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeUploadFiles(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid
            , @Field("file_suffix") String file_suffix, @Field("file_size") long file_size, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * 删除子回复
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id,
                                   @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 分享帖子
     *
     * @param uid         登录用户id
     * @param kind_id     频道id
     * @param post_id     帖子id
     * @param post_uid    发布者id
     * @param action_kind 分享标志
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int action_kind);

    /**
     * 新接口回帖
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> postReply(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                    @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name,
                                            @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status, @Field("rates") String rates,
                                            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("loc_addr") String loc_addr,
                                            @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time,
                                            @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level,
                                            @Field("permit") int permit, @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level,
                                            @Field("browse_permit") int browse_permit, @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * 提交子任务
     */
    @GET("mobilenjoy?action=lbbs/explore/submit_sub_task")
    Observable<ResultApi> submitSubTask(@Query("sub_id") String sub_id, @Query("sub_uid") String sub_uid, @Query("task_id") String task_id, @Query("sub_task_title") String sub_task_title,
                                 @Query("sub_img_ids") String sub_img_ids, @Query("sub_file_ids") String sub_file_ids);


    /**
     * 编辑帖子
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject,
                                    @Field("content") String content, @Field("post_id") String post_id, @Field("xid") String xid,
                                    @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple,@Field("pay_value")String pay_value,
                                    @Field("preImgs")String preImgs,@Field("post_num") int post_num);



    /**
     * 发布任务
     */
    @GET("mobilenjoy?action=lbbs/explore/publish_task_post")
    Observable<PublishRewardTaskApi> publishTask(@Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid, @Query("task_title") String task_title, @Query("img_ids") String img_ids, @Query("file_ids") String file_ids
            , @Query("task_tags") String task_tags, @Query("task_price") String task_price, @Query("task_num") String task_num, @Query("end_time") long end_time);

    /**
     * 发布普通帖子
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/new_post_plus")
    Observable<PublicPostResult> publishPost(@Field("uid") String uid, @Field("subject") String subject,
                                       @Field("content") String content, @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat
            , @Field("addr") String addr, @Field("img_id") String img_id, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen
            , @Field("nm_post") String nm_post, @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("img_ids") String img_ids, @Field("post_num") int post_num,
                                       @Field("files_info") String filesList, @Field("k_status")int k_status,@Field("post_vip") int post_vip);

    /**
     * 发布或更新商品接口
     */
    @GET("mobilenjoy?action=lbbs/explore/publish_goods")
    Observable<PublishExploreCommodityApi> publishGoods(@Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid, @Query("title") String title
            , @Query("price") String price, @Query("num") String num, @Query("content") String content, @Query("tag") String tag, @Query("img_ids") String img_ids, @Query("img") String img, @Query("vedio") String vedio, @Query("vedio_len") String vedio_len, @Query("type") String type);

    /**
     * 修改频道接口
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name,
                                @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat
            , @Field("addr") String addr, @Field("k_status") int k_status, @Field("rates") String rates, @Field("label_name") String label_name,
                                @Field("label_color") String label_color, @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time,
                                @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level,
                                @Field("permit") int permit, @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level,
                                @Field("browse_permit") int browse_permit, @Field("link_url") String link_url,@Field("k_vip") int k_vip);
    /**
     * 验收子任务
     */
    @GET("mobilenjoy?action=lbbs/explore/verify_sub_task")
    Observable<ResultApi> verifySubTask(@Query("sub_id") String sub_id, @Query("phone_uid") String phone_uid, @Query("task_id") String task_id, @Query("reply_comment") String task_tags, @Query("status") boolean status,
                                 @Query("app_kind") String app_kind,@Query("sub_uid") String sub_uid);

    /**
     * 添加动态内容
     *
     * @param uid     用户ID
     * @param text    动态文本
     * @param img_ids 动态图片
     * @param type    动态类型
     */
    @GET("mobilenjoy?action=dynamic/add_dynamic")
    Observable<PublishDynamicApi> addDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> img_ids,
                                            @Query("type") String type);

    /**
     * 提交新回答
     *
     * @param qa_id    问答id
     * @param content  回答内容
     * @param img_ids  回答里的图片
     * @param file_ids 回答里的附件
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=qa/add_answer")
    Observable<SimpleFAQsApi> addAnswer(@Field("qa_id") String qa_id, @Field("content") String content, @Field("img_ids") List<String> img_ids,
                                           @Field("file_ids") List<String> file_ids);

    /**
     * 获取帖子信息
     *
     * @param post_id   要获取帖子内容的 ID
     * @param uid       登录用户的 ID
     * @param begin     起始位置
     * @param len       条数
     * @param need_imgs 需要的图片尺寸
     * @param post_view 帖子浏览权限
     */
    @GET("mobilenjoy?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Query("post_id") String post_id, @Query("uid") String uid, @Query("need_pm") boolean need_pm,
                                              @Query("begin") int begin, @Query("len") int len, @Query("need_flag") boolean need_flag, @Query("need_imgs") String need_imgs
            , @Query("need_whs") String need_whs, @Query("need_file") String need_file, @Query("post_view") String post_view);

    /**
     * 总广场数据
     *
     * @param need_whs 图片需要的规格
     * @param req_from 请求来源
     */
    @GET("mobilenjoy?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePostsFiltered(@Query("app_kind") String app_kind, @Query("need_imgs") boolean need_imgs
            , @Query("need_whs") String need_whs, @Query("need_wh") String need_wh, @Query("req_from") String req_from, @Query("type") int type, @Query("vip") int vip
            , @Query("n_value") String n_value, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 根据标签查询商品
     */
    @GET("mobilenjoy?action=lbbs/explore/dim_query_goods")
    Observable<ExploreHallServiceListApi> queryGoodsByTag(@Query("begin") int begin, @Query("plen") int plen, @Query("tag") String tag);

    /**
     * 根据商品名称进行搜索
     */
    @GET("mobilenjoy?action=lbbs/explore/search_goods_title")
    Observable<ExploreHallServiceListApi> searchGoodsByTitle(@Query("begin") int begin, @Query("plen") int plen, @Query("title") String title, @Query("app_kind") String app_kind);
    /**
     * 分片上传视频
     */
    @Multipart
    @POST("http://file.upload-host.example/ibuger_service/upload/slice_upload_videos.jsp")
    Observable<UploadChunkFileResult> uploadVideoSlice(@Part MultipartBody.Part part, @Part("app_kind") RequestBody app_kind, @Part("uid") RequestBody uid,
                                                @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody file_suffix, @Part("file_size") RequestBody file_size,
                                                @Part("chunk_num") RequestBody chunk_num, @Part("chunk_size") RequestBody chunk_size,
                                                @Part("file_name") RequestBody file_name, @Part("file_md5") RequestBody file_md5);

    /**
     * 获取频道帖子模板
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 获取帖子最后回复信息列表
     *
     * @param post_id 要获取帖子内容的 ID
     * @param begin   起始位置
     * @param len     条数
     */
    @GET("mobilenjoy?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getPostLastReplys(@Query("post_id") String post_id,
                                                                 @Query("begin") int begin,
                                                                 @Query("len") int len);

    /**
     * 删除回复
     *
     * @param reply_id 回复 ID
     * @param uid      用户 ID
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * 取消帖子设置信息
     *
     * @param post_id 帖子 ID
     * @param uid     用户 ID
     * @param type    要取消设置的类型
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid,
                                  @Field("type") int type);

    /**
     * 热度取消接口
     *
     * @param uid      登录用户 ID
     * @param hot_kind 热度类别
     * @param type     类型
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid,
                              @Field("hot_kind") int hot_kind, @Field("type") int type);

    /**
     * 动态点赞操作
     *
     * @param uid        用户ID
     * @param dynamic_id 动态id
     * @param op         操作类型
     */

    @GET("mobilenjoy?action=dynamic/dynamic_praise")
    Observable<ResultApi> praiseDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                 @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * 删除商品
     */
    @GET("mobilenjoy?action=lbbs/explore/del_goods")
    Observable<ResultApi> deleteGoods(@Query("phone_uid") String phone_uid, @Query("app_kind") String app_kind, @Query("gs_id") String gs_id);

    /**
     * 获取动态子回复列表
     *
     * @param uid         用户ID
     * @param reply_id    回复id
     * @param sort_action 排序方式
     */
    @GET("mobilenjoy?action=dynamic/get_dynamic_sub_replys")
    Observable<DynamicSubReplyListApi> getDynamicSubReplys(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("reply_id") String reply_id,

                                                          @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**
     * 直接上传文件
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name, @Field("file_md5") String file_md5);


    /**
     * 视频上传成功，文件上传结束
     * 合并切片后文件
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=upload/videos_merge")
    Observable<UploadChunkFileResult> mergeVideoFiles(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid,
                                               @Field("file_suffix") String file_suffix, @Field("file_size") long file_size, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * 发布子回复
     *
     * @param reply_id 回复 ID
     * @param content  内容
     * @param uid      登录用户 ID
     * @param gps_lng  经度
     * @param gps_lat  纬度
     * @param addr     地址字符串
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> postSubReply(@Field("reply_id") String reply_id, @Field("content") String content, @Field("uid") String uid,
                                  @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取音频
     */
    @Streaming
    @FormUrlEncoded
    @POST("mobilenjoy?action=sns/get_audio")
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * 帖子,评论付费列表
     */
    @GET("mobilenjoy?action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Query("post_id") String post_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取直接上传文件的信息
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignatureByType(@Field("data") String data, @Field("type") String type);

    /**
     * 设置帖子标志位
     *
     * @param uid     用户 ID
     * @param post_id 帖子 ID
     * @param flag    标志位
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 删除帖子动态
     *
     * @param post_id 帖子 ID
     * @param uid     用户 ID
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_act_del")
    Observable<ResultApi> deletePostAct(@Field("post_id") String post_id, @Field("uid") String uid,
                                  @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 删除评论
     */
    @GET("mobilenjoy?action=dynamic/del_reply")
    Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id,
                                      @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * 获取任务详情
     */
    @GET("mobilenjoy?action=lbbs/explore/query_task_info")
    Observable<RewardTaskDetailsApi> getTaskInfo(@Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid, @Query("task_id") String task_id);

    /**
     * 视频上传的信息
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=upload/video_upload")
    Observable<UploadChunkFileResult> uploadVideoInfo(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name, @Field("file_md5") String file_md5);


    /**
     * 编辑频道所需数据
     */
    @GET("mobilenjoy?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getChannelInfo(@Query("id") String id);

    /**
     * 广场资讯api
     */
    @GET("mobilenjoy?action=pindao/get_vip_kind_list")
    Observable<SectionNewsApi> getVipKindList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 采纳回答
     *
     * @param qa_id 问答id
     * @param a_id  回答id
     */
    @GET("mobilenjoy?action=qa/answer_agree")
    Observable<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qa_id,@Query("a_id") String a_id);

    /**
     * 取消帖子标志位
     *
     * @param post_id 帖子 ID
     * @param flag    标志位
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 购物圈相关的 api
     *
     * @param app_kind 应用编号
     * @param id       编号
     * @param begin    起始位置
     * @param plen     条数
     */
    @GET("mobilenjoy?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin,
                                             @Query("plen") int plen);

    /**
     * 获取子任务列表
     */
    @GET("mobilenjoy?action=lbbs/explore/sub_task_bench")
    Observable<RewardTasksWorkApi> getSubTask(@Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid, @Query("task_id") String task_id);

    /**
     * 设置频道帖子模板
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    /**
     * 获取app底部标签栏
     */
    @GET("mobilenjoy?action=app/get_app_navigation")
    Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String app_kind);

    /**
     * 获取回答列表
     *
     * @param qa_id 问答id
     */
    @GET("mobilenjoy?action=qa/get_answer_list")
    Observable<FAQsInfo> getAnswerList(@Query("qa_id") String qa_id,@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取动态详情
     *
     * @param uid        用户ID
     * @param dynamic_id 动态id
     */
    @GET("mobilenjoy?action=dynamic/get_dynamic")
    Observable<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * 获取动态
     *
     * @param uid 用户ID
     */
    @GET("mobilenjoy?action=dynamic/get_dynamic_lists")
    Observable<PersonalDynamicApi> getDynamicList(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 推荐子任务
     */
    @GET("mobilenjoy?action=lbbs/explore/rec_sub_task_post")
    Observable<ResultApi> recommendSubTask(@Query("app_kind") String app_kind, @Query("phone_uid") String phone_uid, @Query("task_id") String task_id);

    /**
     * 移动帖子到相关频道
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id, @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * 获取问答详情
     *
     * @param qa_id 问答id
     */
    @GET("mobilenjoy?action=qa/get_qa_detail")
    Observable<FAQsInfo> getQaDetail(@Query("qa_id") String qa_id);

    /**
     * 删除动态
     *
     * @param uid        用户ID
     * @param dynamic_id 要删除的动态id
     */
    @GET("mobilenjoy?action=dynamic/del_dynamic")
    Observable<ResultApi> deleteDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * 分享帖子
     *
     * @param udid 动态id
     */
    @FormUrlEncoded
    @POST("mobilenjoy?action=post_wap/share_post")
    Observable<SharePostApi> sharePostToWap(@Field("app_kind") String app_kind, @Field("post_id") String post_id, @Field("dynamic_id") String udid);

    /**
     * 获取简略的回答信息
     *
     * @param a_id 回答id
     */
    @GET("mobilenjoy?action=qa/get_answer_simple")
    Observable<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String a_id);

    /**
     * 关注频道
     */
    @GET("mobilenjoy?action=lbbs/user_follow_kind")
    Observable<ResultApi> followKind(@Query("uid") String uid, @Query("kind_id") String kind_id, @Query("del") String del);

    /**
     * 删除问答
     *
     * @param qa_id 问答id
     */
    @GET("mobilenjoy?action=qa/del_qa")
    Observable<ResultApi> deleteQa(@Query("qa_id") String qa_id);

    /**
     * 删除回答
     *
     * @param a_id 回答id
     */
    @GET("mobilenjoy?action=qa/del_answer")
    Observable<ResultApi> deleteAnswer(@Query("a_id") String a_id);

}
