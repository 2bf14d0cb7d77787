/*
 * Checks one service call per job group: each sends the expected request line and body, and the
 * empty JSON answer comes back as the declared entity type. Every test goes through
 * ServerCase.assertCall, which queues the answer, runs the call, then takes and compares the
 * request, so each test owns exactly one request on a fresh server. Expected lines are built on
 * APP, so every path follows action= and its URL parameters follow with &. POST parameters go to a
 * form-encoded body, while GET ones stay in the URL with an empty body.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.ExploreHallServiceListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.OCCEnterAssociationApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.RewardTasksWorkApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.SynchronizeMessageApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import org.junit.Test;

/** One call of each job in ../shared/jobs.md, in its order. */
public class JobsTest extends ServerCase {

    @Test
    public void account() throws Exception {
        // Form fields appear in the body in parameter order, from the phone first to the SMS code
        // last.
        assertCall(ResultApi.class, api.rebackUserPwd("13800000000", "1", "new", "app1", "1234"),
                "POST " + APP + "c/reback_user_pwd", "phone=13800000000&is_self=1&new_pwd=new&app_kind=app1&sms_code=1234");
    }

    @Test
    public void sms() throws Exception {
        // Even a lone parameter is joined with &, because the path already sits inside the query
        // after action=.
        assertCall(SMSApi.class, api.createSmsToken("d1"), "GET " + APP + "sms/create_sms_token&data=d1", "");
    }

    @Test
    public void appSettings() throws Exception {
        // Being a POST, all three arguments land in the body and the request line ends at the
        // action path.
        assertCall(ImHostInfoApi.class, api.getImHostInfo("k1", "app1", "u1"),
                "POST " + APP + "app/get_im_host", "key=k1&app_kind=app1&uid=u1");
    }

    @Test
    public void vip() throws Exception {
        assertCall(VipConfigApi.class, api.getVipConfig("app1"), "GET " + APP + "app/vip_getconfig&app_kind=app1", "");
    }

    @Test
    public void verification() throws Exception {
        // The space in the real name is sent as %20 in the URL, and the int status 2 as plain
        // decimal text.
        assertCall(ResultApi.class, api.saveRealName("u1", "Li Lei", "p1", 2, "c1"),
                "GET " + APP + "oc/save_real&user_id=u1&real_name=Li%20Lei&user_photo=p1&user_status=2&code=c1", "");
    }

    @Test
    public void credit() throws Exception {
        assertCall(CreditScoreInfoApi.class, api.getUserCredit("u1"), "POST " + APP + "sns/get_user_credit", "uid=u1");
    }

    @Test
    public void messages() throws Exception {
        // Int paging values go out in decimal exactly as given: begin=0 and plen=20.
        assertCall(ChatRecord.class, api.getMsgs("u1", "u2", 0, 20), "GET " + APP + "sns/get_msgs&uid=u1&to_uid=u2&begin=0&plen=20", "");
    }

    @Test
    public void groups() throws Exception {
        // The expected class here comes from the channel package, not the api one, so the import
        // decides which class the check compares.
        assertCall(ChannelPermissionApi.class, api.joinGroup("u1", "app1", "k1"),
                "POST " + APP + "sns/join_group", "uid=u1&app_kind=app1&kind_id=k1");
    }

    @Test
    public void friends() throws Exception {
        assertCall(AddFriendApi.class, api.responseFriendRequest("u1", "m1", 1),
                "POST " + APP + "sns/rsp_mkf_req", "uid=u1&mf_id=m1&check=1");
    }

    @Test
    public void following() throws Exception {
        // The del value is passed as the string "1", unlike the int flags used by other jobs.
        assertCall(ResultApi.class, opencom.followKind("u1", "k1", "1"),
                "GET " + APP + "lbbs/user_follow_kind&uid=u1&kind_id=k1&del=1", "");
    }

    @Test
    public void feeds() throws Exception {
        assertCall(TrendsInfo.class, api.getUserFeedsSec("u1", 10, 20), "GET " + APP + "c/user_feeds_sec&uid=u1&begin=10&plen=20", "");
    }

    @Test
    public void channels() throws Exception {
        // The int status 3 is sent as k_status=3, ahead of the two string arguments.
        assertCall(MoveChannelApi.class, opencom.getKindByStatus(3, "app1", "k1"),
                "POST " + APP + "pindao/get_kind_by_kstatus", "k_status=3&app_kind=app1&kind_id=k1");
    }

    @Test
    public void postLists() throws Exception {
        // The boolean argument is written as true, not as 1, and the int tag 5 sits between the
        // ids and the paging values.
        assertCall(PostsCollectionApi.class, api.getBbsTagPosts("app1", "k1", 5, 0, 20, true),
                "GET " + APP + "lbbs/bbs_tag_post2&app_kind=app1&kind_id=k1&tag=5&begin=0&plen=20&need_flag=true", "");
    }

    @Test
    public void publishing() throws Exception {
        assertCall(ResultApi.class, opencom.movePost("p1", "k1", "app1", "k2"),
                "POST " + APP + "lbbs/post_move", "post_id=p1&old_kind_id=k1&app_kind=app1&new_kind_id=k2");
    }

    @Test
    public void replies() throws Exception {
        // This call pages with len rather than plen, and getClass ignores the type argument, so
        // the check compares against CommonResult.class.
        assertCall(CommonResult.class, opencom.getPostReplys("p1", 0, 20), "GET " + APP + "lbbs/post_replys&post_id=p1&begin=0&len=20", "");
    }

    @Test
    public void postActions() throws Exception {
        assertCall(ResultApi.class, opencom.setPostFlag("u1", "p1", 4), "POST " + APP + "lbbs/bbs_post_set_flag", "uid=u1&post_id=p1&flag=4");
    }

    @Test
    public void dynamics() throws Exception {
        // The int dynamic id 7 is appended last, after the app kind and uid.
        assertCall(CommunityDynamicDetailApi.class, opencom.getDynamicDetail("app1", "u1", 7),
                "GET " + APP + "dynamic/get_dynamic&app_kind=app1&uid=u1&dynamic_id=7", "");
    }

    @Test
    public void questions() throws Exception {
        assertCall(FAQsInfo.class, opencom.getAnswerList("q1", 0, 20), "GET " + APP + "qa/get_answer_list&qa_id=q1&begin=0&plen=20", "");
    }

    @Test
    public void goods() throws Exception {
        // The search text tea goes straight into the query, after the paging values.
        assertCall(ExploreHallServiceListApi.class, opencom.searchGoodsByTitle(0, 20, "tea", "app1"),
                "GET " + APP + "lbbs/explore/search_goods_title&begin=0&plen=20&title=tea&app_kind=app1", "");
    }

    @Test
    public void rewardTasks() throws Exception {
        // The four string ids map in order to sub_id, sub_uid, phone_uid and task_id.
        assertCall(RewardTasksWorkApi.class, opencom.receiveSubTask("s1", "u2", "u1", "t1"),
                "GET " + APP + "lbbs/explore/sub_task_rec_bench&sub_id=s1&sub_uid=u2&phone_uid=u1&task_id=t1", "");
    }

    @Test
    public void uploads() throws Exception {
        // The long file size 1024L is sent as 1024 in the form body, between the suffix and the
        // file name.
        assertCall(UploadChunkFileResult.class, opencom.mergeUploadFiles("app1", "u1", "g1", "jpg", 1024L, "a.jpg", "m5"),
                "POST " + APP + "upload/files_merge", "app_kind=app1&uid=u1&guid=g1&file_suffix=jpg&file_size=1024&file_name=a.jpg&file_md5=m5");
    }

    @Test
    public void communities() throws Exception {
        assertCall(OCCEnterAssociationApi.class, api.enterShequn("app1", "pw1", "k1"),
                "GET " + APP + "oc/enter_shequn&app_kind=app1&invite_pw=pw1&key=k1", "");
    }

    @Test
    public void talents() throws Exception {
        // Both int arguments are written in decimal: tag_type=2 and act=1.
        assertCall(ResultApi.class, api.setUserTag("t1", 2, 1), "GET " + APP + "oc/set_user_tag&tag_id=t1&tag_type=2&act=1", "");
    }

    @Test
    public void invitations() throws Exception {
        assertCall(InvitePWApi.class, api.getInvitePw("app1", "u1"), "GET " + APP + "souldownload/get_invite_pw&app_kind=app1&uid=u1", "");
    }

    @Test
    public void downloadPage() throws Exception {
        // The four strings map in order to d_app_kind, imei, o_uid and d_uid.
        assertCall(SwitchAppApi.class, api.switchApp("app1", "imei1", "u1", "u2"),
                "GET " + APP + "souldownload/switch_app&d_app_kind=app1&imei=imei1&o_uid=u1&d_uid=u2", "");
    }

    @Test
    public void businessCards() throws Exception {
        assertCall(CardApi.class, api.queryCard("u1"), "POST " + APP + "circle/query_card", "uid=u1");
    }

    @Test
    public void blockchain() throws Exception {
        // The block heights are passed as the strings "100" and "200" and sent unchanged.
        assertCall(SynchronizeMessageApi.class, api.synchronizeBlockchain("t1", "100", "200"),
                "GET " + APP + "blockchain/blockchain_synchronize&token=t1&begin_height=100&end_height=200", "");
    }
}
