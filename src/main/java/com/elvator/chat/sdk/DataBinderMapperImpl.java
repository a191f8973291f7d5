/*
 * Maps Android layout resource ids and root-view tags to the binding class that wraps each
 * inflated layout, for the androidx data binding framework. A layout resource id is first turned
 * into a private index from 1 to 64 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks
 * the root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl, handing indices 51 to 64 to internalGetViewDataBinding1. getLayoutId works in the
 * opposite direction, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns small binding-variable ids into names through InnerBrLookup. All state
 * lives in static tables that are filled once in static initializers and only read after that.
 */
package com.elvator.chat.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvator.chat.sdk.databinding.ActivityNpreviewLayoutBindingImpl;
import com.elvator.chat.sdk.databinding.ActivityPreviewLayoutBindingImpl;
import com.elvator.chat.sdk.databinding.FragmentPreviewImageBindingImpl;
import com.elvator.chat.sdk.databinding.StarActChatBindingImpl;
import com.elvator.chat.sdk.databinding.StarActFaqDetailsBindingImpl;
import com.elvator.chat.sdk.databinding.StarActFaqListBindingImpl;
import com.elvator.chat.sdk.databinding.StarActFaqSearchBindingImpl;
import com.elvator.chat.sdk.databinding.StarActGoodsBindingImpl;
import com.elvator.chat.sdk.databinding.StarActHandlerFileBindingImpl;
import com.elvator.chat.sdk.databinding.StarActWebBindingImpl;
import com.elvator.chat.sdk.databinding.StarChatInMsgFileBindingImpl;
import com.elvator.chat.sdk.databinding.StarChatItemReplyBindingImpl;
import com.elvator.chat.sdk.databinding.StarChatItemSelectBindingImpl;
import com.elvator.chat.sdk.databinding.StarFaceBaseLayoutBindingImpl;
import com.elvator.chat.sdk.databinding.StarFaqItemSearchBindingImpl;
import com.elvator.chat.sdk.databinding.StarFaqItemSearchCopyBindingImpl;
import com.elvator.chat.sdk.databinding.StarFragGoodsBindingImpl;
import com.elvator.chat.sdk.databinding.StarInAiResultBindingImpl;
import com.elvator.chat.sdk.databinding.StarInChatReplyBindingImpl;
import com.elvator.chat.sdk.databinding.StarInChatSelectorBindingImpl;
import com.elvator.chat.sdk.databinding.StarInFaqSearchBindingImpl;
import com.elvator.chat.sdk.databinding.StarInGoodsInfoBindingImpl;
import com.elvator.chat.sdk.databinding.StarInMsgGoodsBindingImpl;
import com.elvator.chat.sdk.databinding.StarInMsgWebBindingImpl;
import com.elvator.chat.sdk.databinding.StarInOrderInfoBindingImpl;
import com.elvator.chat.sdk.databinding.StarInServiceBindingImpl;
import com.elvator.chat.sdk.databinding.StarItMsgCommentBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemAiFaqBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemAutoFlowBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemChatBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemChatFaqBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemCommentGlossaryBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemCusBtnMenuBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemEmojiTabBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemFaqBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemGoodsBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemLanguageBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemMsgGoodsBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemMsgServiceCommentBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemMsgTab3BindingImpl;
import com.elvator.chat.sdk.databinding.StarItemMsgTabBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemMsgTxtBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemRichBindingImpl;
import com.elvator.chat.sdk.databinding.StarItemRobotSpeechBindingImpl;
import com.elvator.chat.sdk.databinding.StarLayoutFormBindingImpl;
import com.elvator.chat.sdk.databinding.StarLayoutMsgAutomateFlowBindingImpl;
import com.elvator.chat.sdk.databinding.StarLayoutMsgListBindingImpl;
import com.elvator.chat.sdk.databinding.StarLayoutMsgRobotBindingImpl;
import com.elvator.chat.sdk.databinding.StarLayoutMsgRobotSpeechBindingImpl;
import com.elvator.chat.sdk.databinding.StarLayoutMsgServiceLeftBindingImpl;
import com.elvator.chat.sdk.databinding.StarLayoutMsgServiceRightBindingImpl;
import com.elvator.chat.sdk.databinding.StarLayoutMsgWebBindingImpl;
import com.elvator.chat.sdk.databinding.StarMsgSpeechLikeBindingImpl;
import com.elvator.chat.sdk.databinding.StarPopCommentBindingImpl;
import com.elvator.chat.sdk.databinding.StarPopMoreOperationBindingImpl;
import com.elvator.chat.sdk.databinding.StarPopMsgLoockBindingImpl;
import com.elvator.chat.sdk.databinding.StarPopMsgLookDetailsBindingImpl;
import com.elvator.chat.sdk.databinding.StarPopOperationBindingImpl;
import com.elvator.chat.sdk.databinding.StarPopSwitchLanguageBindingImpl;
import com.elvator.chat.sdk.databinding.StarPreviewTopbarBindingImpl;
import com.elvator.chat.sdk.databinding.StarSystemMessageLayoutBindingImpl;
import com.elvator.chat.sdk.databinding.StarViewImageloadBindingImpl;
import com.elvator.chat.sdk.databinding.StarViewSelectTextOperateBindingImpl;
import com.elvator.chat.sdk.databinding.StarVliveFaceGridItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is wired in four places that have to agree: an index constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a tag entry in InnerLayoutIdLookup and a case in one of the two
 * switches. If the first put is left out, getDataBinder returns null for that layout. If the tag
 * entry is left out, getLayoutId returns 0. If the case is left out, the lookup falls through both
 * switches to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices start at 1, not 0, because SparseIntArray.get yields 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of these layouts". An index of 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYNPREVIEWLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYPREVIEWLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTPREVIEWIMAGE = 3;

  private static final int LAYOUT_STARACTCHAT = 4;

  private static final int LAYOUT_STARACTFAQDETAILS = 5;

  private static final int LAYOUT_STARACTFAQLIST = 6;

  private static final int LAYOUT_STARACTFAQSEARCH = 7;

  private static final int LAYOUT_STARACTGOODS = 8;

  private static final int LAYOUT_STARACTHANDLERFILE = 9;

  private static final int LAYOUT_STARACTWEB = 10;

  private static final int LAYOUT_STARCHATINMSGFILE = 11;

  private static final int LAYOUT_STARCHATITEMREPLY = 12;

  private static final int LAYOUT_STARCHATITEMSELECT = 13;

  private static final int LAYOUT_STARFACEBASELAYOUT = 14;

  private static final int LAYOUT_STARFAQITEMSEARCH = 15;

  private static final int LAYOUT_STARFAQITEMSEARCHCOPY = 16;

  private static final int LAYOUT_STARFRAGGOODS = 17;

  private static final int LAYOUT_STARINAIRESULT = 18;

  private static final int LAYOUT_STARINCHATREPLY = 19;

  private static final int LAYOUT_STARINCHATSELECTOR = 20;

  private static final int LAYOUT_STARINFAQSEARCH = 21;

  private static final int LAYOUT_STARINGOODSINFO = 22;

  private static final int LAYOUT_STARINMSGGOODS = 23;

  private static final int LAYOUT_STARINMSGWEB = 24;

  private static final int LAYOUT_STARINORDERINFO = 25;

  private static final int LAYOUT_STARINSERVICE = 26;

  private static final int LAYOUT_STARITMSGCOMMENT = 27;

  private static final int LAYOUT_STARITEMAIFAQ = 28;

  private static final int LAYOUT_STARITEMAUTOFLOW = 29;

  private static final int LAYOUT_STARITEMCHAT = 30;

  private static final int LAYOUT_STARITEMCHATFAQ = 31;

  private static final int LAYOUT_STARITEMCOMMENTGLOSSARY = 32;

  private static final int LAYOUT_STARITEMCUSBTNMENU = 33;

  private static final int LAYOUT_STARITEMEMOJITAB = 34;

  private static final int LAYOUT_STARITEMFAQ = 35;

  private static final int LAYOUT_STARITEMGOODS = 36;

  private static final int LAYOUT_STARITEMLANGUAGE = 37;

  private static final int LAYOUT_STARITEMMSGGOODS = 38;

  private static final int LAYOUT_STARITEMMSGSERVICECOMMENT = 39;

  private static final int LAYOUT_STARITEMMSGTAB = 40;

  private static final int LAYOUT_STARITEMMSGTAB3 = 41;

  private static final int LAYOUT_STARITEMMSGTXT = 42;

  private static final int LAYOUT_STARITEMRICH = 43;

  private static final int LAYOUT_STARITEMROBOTSPEECH = 44;

  private static final int LAYOUT_STARLAYOUTFORM = 45;

  private static final int LAYOUT_STARLAYOUTMSGAUTOMATEFLOW = 46;

  private static final int LAYOUT_STARLAYOUTMSGLIST = 47;

  private static final int LAYOUT_STARLAYOUTMSGROBOT = 48;

  private static final int LAYOUT_STARLAYOUTMSGROBOTSPEECH = 49;

  /**
   * Index 50 is the last one handled by the first switch in getDataBinder. Every higher index
   * skips that switch and is resolved in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_STARLAYOUTMSGSERVICELEFT = 50;

  /**
   * First index served by internalGetViewDataBinding1, not by the switch in getDataBinder.
   */
  private static final int LAYOUT_STARLAYOUTMSGSERVICERIGHT = 51;

  private static final int LAYOUT_STARLAYOUTMSGWEB = 52;

  private static final int LAYOUT_STARMSGSPEECHLIKE = 53;

  private static final int LAYOUT_STARPOPCOMMENT = 54;

  private static final int LAYOUT_STARPOPMOREOPERATION = 55;

  private static final int LAYOUT_STARPOPMSGLOOCK = 56;

  private static final int LAYOUT_STARPOPMSGLOOKDETAILS = 57;

  private static final int LAYOUT_STARPOPOPERATION = 58;

  private static final int LAYOUT_STARPOPSWITCHLANGUAGE = 59;

  private static final int LAYOUT_STARPREVIEWTOPBAR = 60;

  private static final int LAYOUT_STARSYSTEMMESSAGELAYOUT = 61;

  private static final int LAYOUT_STARVIEWIMAGELOAD = 62;

  private static final int LAYOUT_STARVIEWSELECTTEXTOPERATE = 63;

  /**
   * 64 is the highest index, and there are 64 constants with no gaps or repeats. That count
   * matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so the SparseIntArray holds every
   * entry without growing.
   */
  private static final int LAYOUT_STARVLIVEFACEGRIDITEM = 64;

  /**
   * Keys are R.layout resource ids, which are large, scattered ints. Values are the dense indices
   * 1 to 64 that the switches branch on. The table is filled once in the static block below and
   * never written afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each put pairs one layout resource with its index. If a resource had no put here,
    // getDataBinder would return null for it even though its case exists. If two resources were
    // given the same index, both would reach one case, and the exact-tag check there would reject
    // one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.activity_npreview_layout, LAYOUT_ACTIVITYNPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.activity_preview_layout, LAYOUT_ACTIVITYPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.fragment_preview_image, LAYOUT_FRAGMENTPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_act_chat, LAYOUT_STARACTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_act_faq_details, LAYOUT_STARACTFAQDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_act_faq_list, LAYOUT_STARACTFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_act_faq_search, LAYOUT_STARACTFAQSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_act_goods, LAYOUT_STARACTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_act_handler_file, LAYOUT_STARACTHANDLERFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_act_web, LAYOUT_STARACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_chat_in_msg_file, LAYOUT_STARCHATINMSGFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_chat_item_reply, LAYOUT_STARCHATITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_chat_item_select, LAYOUT_STARCHATITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_face_base_layout, LAYOUT_STARFACEBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_faq_item_search, LAYOUT_STARFAQITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_faq_item_search_copy, LAYOUT_STARFAQITEMSEARCHCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_frag_goods, LAYOUT_STARFRAGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_ai_result, LAYOUT_STARINAIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_chat_reply, LAYOUT_STARINCHATREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_chat_selector, LAYOUT_STARINCHATSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_faq_search, LAYOUT_STARINFAQSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_goods_info, LAYOUT_STARINGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_msg_goods, LAYOUT_STARINMSGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_msg_web, LAYOUT_STARINMSGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_order_info, LAYOUT_STARINORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_in_service, LAYOUT_STARINSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_it_msg_comment, LAYOUT_STARITMSGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_ai_faq, LAYOUT_STARITEMAIFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_auto_flow, LAYOUT_STARITEMAUTOFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_chat, LAYOUT_STARITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_chat_faq, LAYOUT_STARITEMCHATFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_comment_glossary, LAYOUT_STARITEMCOMMENTGLOSSARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_cus_btn_menu, LAYOUT_STARITEMCUSBTNMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_emoji_tab, LAYOUT_STARITEMEMOJITAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_faq, LAYOUT_STARITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_goods, LAYOUT_STARITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_language, LAYOUT_STARITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_msg_goods, LAYOUT_STARITEMMSGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_msg_service_comment, LAYOUT_STARITEMMSGSERVICECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_msg_tab, LAYOUT_STARITEMMSGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_msg_tab3, LAYOUT_STARITEMMSGTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_msg_txt, LAYOUT_STARITEMMSGTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_rich, LAYOUT_STARITEMRICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_item_robot_speech, LAYOUT_STARITEMROBOTSPEECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_layout_form, LAYOUT_STARLAYOUTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_layout_msg_automate_flow, LAYOUT_STARLAYOUTMSGAUTOMATEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_layout_msg_list, LAYOUT_STARLAYOUTMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_layout_msg_robot, LAYOUT_STARLAYOUTMSGROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_layout_msg_robot_speech, LAYOUT_STARLAYOUTMSGROBOTSPEECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_layout_msg_service_left, LAYOUT_STARLAYOUTMSGSERVICELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_layout_msg_service_right, LAYOUT_STARLAYOUTMSGSERVICERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_layout_msg_web, LAYOUT_STARLAYOUTMSGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_msg_speech_like, LAYOUT_STARMSGSPEECHLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_pop_comment, LAYOUT_STARPOPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_pop_more_operation, LAYOUT_STARPOPMOREOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_pop_msg_loock, LAYOUT_STARPOPMSGLOOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_pop_msg_look_details, LAYOUT_STARPOPMSGLOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_pop_operation, LAYOUT_STARPOPOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_pop_switch_language, LAYOUT_STARPOPSWITCHLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_preview_topbar, LAYOUT_STARPREVIEWTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_system_message_layout, LAYOUT_STARSYSTEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_view_imageload, LAYOUT_STARVIEWIMAGELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_view_select_text_operate, LAYOUT_STARVIEWSELECTTEXTOPERATE);
    // Sixty-four puts in total, one per index constant, with no two resources sharing an index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvator.chat.sdk.R.layout.star_vlive_face_grid_item, LAYOUT_STARVLIVEFACEGRIDITEM);
  }

  /**
   * Builds the binding for a single inflated root view. Example: layoutId R.layout.star_act_chat
   * gives index 4. If the view is tagged "layout/star_act_chat_0", a StarActChatBindingImpl is
   * returned; any other tag throws IllegalArgumentException, and no tag throws RuntimeException. A
   * resource id absent from the table returns null without the view ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any resource id not put in the static
    // block yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices belong to this mapper. For every other id the method goes straight to
    // the null at the end, and the view is not touched, so a null view only fails for known
    // layouts.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and passed on to internalGetViewDataBinding1. That way
      // both switches compare against the same value and the null check below covers both.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot match any case. Failing here gives a
      // clearer message than the per-layout invalid-tag exceptions, which would print "null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. An index from 51 to 64 matches no case here and continues to
      // the call after the switch.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: it accepts exactly one tag string, the layout name
        // wrapped as "layout/<name>_0", and builds that layout's binding from the component and
        // view. Any other tag throws with the layout name and the received tag in the message.
        case  LAYOUT_ACTIVITYNPREVIEWLAYOUT: {
          // Calling equals on the string literal means a tag of any other type, such as an
          // Integer, simply fails the match and reaches the throw instead of causing a cast error.
          if ("layout/activity_npreview_layout_0".equals(tag)) {
            return new ActivityNpreviewLayoutBindingImpl(component, view);
          }
          // The index already shows the resource is one of these layouts, so a mismatching tag is
          // reported as an exception rather than returned as null, which would look like an
          // unknown layout.
          throw new IllegalArgumentException("The tag for activity_npreview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWLAYOUT: {
          if ("layout/activity_preview_layout_0".equals(tag)) {
            return new ActivityPreviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWIMAGE: {
          if ("layout/fragment_preview_image_0".equals(tag)) {
            return new FragmentPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_STARACTCHAT: {
          if ("layout/star_act_chat_0".equals(tag)) {
            return new StarActChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_act_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_STARACTFAQDETAILS: {
          if ("layout/star_act_faq_details_0".equals(tag)) {
            return new StarActFaqDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_act_faq_details is invalid. Received: " + tag);
        }
        case  LAYOUT_STARACTFAQLIST: {
          if ("layout/star_act_faq_list_0".equals(tag)) {
            return new StarActFaqListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_act_faq_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STARACTFAQSEARCH: {
          if ("layout/star_act_faq_search_0".equals(tag)) {
            return new StarActFaqSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_act_faq_search is invalid. Received: " + tag);
        }
        case  LAYOUT_STARACTGOODS: {
          if ("layout/star_act_goods_0".equals(tag)) {
            return new StarActGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_act_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_STARACTHANDLERFILE: {
          if ("layout/star_act_handler_file_0".equals(tag)) {
            return new StarActHandlerFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_act_handler_file is invalid. Received: " + tag);
        }
        case  LAYOUT_STARACTWEB: {
          if ("layout/star_act_web_0".equals(tag)) {
            return new StarActWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_act_web is invalid. Received: " + tag);
        }
        case  LAYOUT_STARCHATINMSGFILE: {
          if ("layout/star_chat_in_msg_file_0".equals(tag)) {
            return new StarChatInMsgFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_chat_in_msg_file is invalid. Received: " + tag);
        }
        case  LAYOUT_STARCHATITEMREPLY: {
          if ("layout/star_chat_item_reply_0".equals(tag)) {
            return new StarChatItemReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_chat_item_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_STARCHATITEMSELECT: {
          if ("layout/star_chat_item_select_0".equals(tag)) {
            return new StarChatItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_chat_item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_STARFACEBASELAYOUT: {
          if ("layout/star_face_base_layout_0".equals(tag)) {
            return new StarFaceBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_face_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STARFAQITEMSEARCH: {
          if ("layout/star_faq_item_search_0".equals(tag)) {
            return new StarFaqItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_faq_item_search is invalid. Received: " + tag);
        }
        // Tags are compared as whole strings, so "layout/star_faq_item_search_0" reaches only
        // index 15 and this "_copy" tag only index 16. A prefix comparison would send the copy's
        // tag to the wrong binding.
        case  LAYOUT_STARFAQITEMSEARCHCOPY: {
          if ("layout/star_faq_item_search_copy_0".equals(tag)) {
            return new StarFaqItemSearchCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_faq_item_search_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_STARFRAGGOODS: {
          if ("layout/star_frag_goods_0".equals(tag)) {
            return new StarFragGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_frag_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINAIRESULT: {
          if ("layout/star_in_ai_result_0".equals(tag)) {
            return new StarInAiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_ai_result is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINCHATREPLY: {
          if ("layout/star_in_chat_reply_0".equals(tag)) {
            return new StarInChatReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_chat_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINCHATSELECTOR: {
          if ("layout/star_in_chat_selector_0".equals(tag)) {
            return new StarInChatSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_chat_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINFAQSEARCH: {
          if ("layout/star_in_faq_search_0".equals(tag)) {
            return new StarInFaqSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_faq_search is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINGOODSINFO: {
          if ("layout/star_in_goods_info_0".equals(tag)) {
            return new StarInGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINMSGGOODS: {
          if ("layout/star_in_msg_goods_0".equals(tag)) {
            return new StarInMsgGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_msg_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINMSGWEB: {
          if ("layout/star_in_msg_web_0".equals(tag)) {
            return new StarInMsgWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_msg_web is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINORDERINFO: {
          if ("layout/star_in_order_info_0".equals(tag)) {
            return new StarInOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STARINSERVICE: {
          if ("layout/star_in_service_0".equals(tag)) {
            return new StarInServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_in_service is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITMSGCOMMENT: {
          if ("layout/star_it_msg_comment_0".equals(tag)) {
            return new StarItMsgCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_it_msg_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMAIFAQ: {
          if ("layout/star_item_ai_faq_0".equals(tag)) {
            return new StarItemAiFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_ai_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMAUTOFLOW: {
          if ("layout/star_item_auto_flow_0".equals(tag)) {
            return new StarItemAutoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_auto_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMCHAT: {
          if ("layout/star_item_chat_0".equals(tag)) {
            return new StarItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMCHATFAQ: {
          if ("layout/star_item_chat_faq_0".equals(tag)) {
            return new StarItemChatFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_chat_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMCOMMENTGLOSSARY: {
          if ("layout/star_item_comment_glossary_0".equals(tag)) {
            return new StarItemCommentGlossaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_comment_glossary is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMCUSBTNMENU: {
          if ("layout/star_item_cus_btn_menu_0".equals(tag)) {
            return new StarItemCusBtnMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_cus_btn_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMEMOJITAB: {
          if ("layout/star_item_emoji_tab_0".equals(tag)) {
            return new StarItemEmojiTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_emoji_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMFAQ: {
          if ("layout/star_item_faq_0".equals(tag)) {
            return new StarItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMGOODS: {
          if ("layout/star_item_goods_0".equals(tag)) {
            return new StarItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMLANGUAGE: {
          if ("layout/star_item_language_0".equals(tag)) {
            return new StarItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMMSGGOODS: {
          if ("layout/star_item_msg_goods_0".equals(tag)) {
            return new StarItemMsgGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_msg_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMMSGSERVICECOMMENT: {
          if ("layout/star_item_msg_service_comment_0".equals(tag)) {
            return new StarItemMsgServiceCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_msg_service_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMMSGTAB: {
          if ("layout/star_item_msg_tab_0".equals(tag)) {
            return new StarItemMsgTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_msg_tab is invalid. Received: " + tag);
        }
        // The same whole-string rule keeps this tag apart from the one for star_item_msg_tab at
        // index 40, although one name starts with the other.
        case  LAYOUT_STARITEMMSGTAB3: {
          if ("layout/star_item_msg_tab3_0".equals(tag)) {
            return new StarItemMsgTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_msg_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMMSGTXT: {
          if ("layout/star_item_msg_txt_0".equals(tag)) {
            return new StarItemMsgTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_msg_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMRICH: {
          if ("layout/star_item_rich_0".equals(tag)) {
            return new StarItemRichBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_rich is invalid. Received: " + tag);
        }
        case  LAYOUT_STARITEMROBOTSPEECH: {
          if ("layout/star_item_robot_speech_0".equals(tag)) {
            return new StarItemRobotSpeechBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_item_robot_speech is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLAYOUTFORM: {
          if ("layout/star_layout_form_0".equals(tag)) {
            return new StarLayoutFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_layout_form is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLAYOUTMSGAUTOMATEFLOW: {
          if ("layout/star_layout_msg_automate_flow_0".equals(tag)) {
            return new StarLayoutMsgAutomateFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_layout_msg_automate_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLAYOUTMSGLIST: {
          if ("layout/star_layout_msg_list_0".equals(tag)) {
            return new StarLayoutMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_layout_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLAYOUTMSGROBOT: {
          if ("layout/star_layout_msg_robot_0".equals(tag)) {
            return new StarLayoutMsgRobotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_layout_msg_robot is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLAYOUTMSGROBOTSPEECH: {
          if ("layout/star_layout_msg_robot_speech_0".equals(tag)) {
            return new StarLayoutMsgRobotSpeechBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_layout_msg_robot_speech is invalid. Received: " + tag);
        }
        // Last case in this switch. Any index of 51 or more has matched nothing by this point and
        // continues to the second switch.
        case  LAYOUT_STARLAYOUTMSGSERVICELEFT: {
          if ("layout/star_layout_msg_service_left_0".equals(tag)) {
            return new StarLayoutMsgServiceLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_layout_msg_service_left is invalid. Received: " + tag);
        }
      }
      // Layouts after the first 50 are resolved by the second lookup
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the resource id has no index. Callers get null for layouts this mapper
    // does not know, while known layouts always end in a binding or an exception.
    return null;
  }

  /**
   * Second half of the index-to-binding switch, covering indices 51 to 64. It expects a tag that
   * getDataBinder has already checked for null, and each case applies the same exact-tag rule as
   * the first switch.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Indices 1 to 50 never arrive here, because their cases in getDataBinder either return a
    // binding or throw.
    switch(localizedLayoutId) {
      // Index 51 opens this switch. Its counterpart star_layout_msg_service_left is index 50, the
      // last case of the first switch.
      case  LAYOUT_STARLAYOUTMSGSERVICERIGHT: {
        if ("layout/star_layout_msg_service_right_0".equals(tag)) {
          return new StarLayoutMsgServiceRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_layout_msg_service_right is invalid. Received: " + tag);
      }
      case  LAYOUT_STARLAYOUTMSGWEB: {
        if ("layout/star_layout_msg_web_0".equals(tag)) {
          return new StarLayoutMsgWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_layout_msg_web is invalid. Received: " + tag);
      }
      case  LAYOUT_STARMSGSPEECHLIKE: {
        if ("layout/star_msg_speech_like_0".equals(tag)) {
          return new StarMsgSpeechLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_msg_speech_like is invalid. Received: " + tag);
      }
      case  LAYOUT_STARPOPCOMMENT: {
        if ("layout/star_pop_comment_0".equals(tag)) {
          return new StarPopCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_pop_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_STARPOPMOREOPERATION: {
        if ("layout/star_pop_more_operation_0".equals(tag)) {
          return new StarPopMoreOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_pop_more_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_STARPOPMSGLOOCK: {
        if ("layout/star_pop_msg_loock_0".equals(tag)) {
          return new StarPopMsgLoockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_pop_msg_loock is invalid. Received: " + tag);
      }
      case  LAYOUT_STARPOPMSGLOOKDETAILS: {
        if ("layout/star_pop_msg_look_details_0".equals(tag)) {
          return new StarPopMsgLookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_pop_msg_look_details is invalid. Received: " + tag);
      }
      case  LAYOUT_STARPOPOPERATION: {
        if ("layout/star_pop_operation_0".equals(tag)) {
          return new StarPopOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_pop_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_STARPOPSWITCHLANGUAGE: {
        if ("layout/star_pop_switch_language_0".equals(tag)) {
          return new StarPopSwitchLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_pop_switch_language is invalid. Received: " + tag);
      }
      case  LAYOUT_STARPREVIEWTOPBAR: {
        if ("layout/star_preview_topbar_0".equals(tag)) {
          return new StarPreviewTopbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_preview_topbar is invalid. Received: " + tag);
      }
      case  LAYOUT_STARSYSTEMMESSAGELAYOUT: {
        if ("layout/star_system_message_layout_0".equals(tag)) {
          return new StarSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_system_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STARVIEWIMAGELOAD: {
        if ("layout/star_view_imageload_0".equals(tag)) {
          return new StarViewImageloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_view_imageload is invalid. Received: " + tag);
      }
      case  LAYOUT_STARVIEWSELECTTEXTOPERATE: {
        if ("layout/star_view_select_text_operate_0".equals(tag)) {
          return new StarViewSelectTextOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_view_select_text_operate is invalid. Received: " + tag);
      }
      // Index 64 is the last case. Adding a layout means a new constant above 64, a put in both
      // lookup tables and a new case here.
      case  LAYOUT_STARVLIVEFACEGRIDITEM: {
        if ("layout/star_vlive_face_grid_item_0".equals(tag)) {
          return new StarVliveFaceGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_vlive_face_grid_item is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 51 to 64. Since INTERNAL_LAYOUT_ID_LOOKUP holds only 1 to
    // 64, and 1 to 50 never get here, this happens only if an index is put into that table without
    // a matching case.
    return null;
  }

  /**
   * Overload for a layout that inflated into several root views, with views[0] expected to carry
   * the tag. It checks the same tag precondition as the single-view form, but every path ends in
   * null, so a binding object only comes from the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees views[0] exists
    // further down.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index lookup as the single-view overload; 0 again means the layout is
    // not in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A known layout whose first view is untagged throws, just as in the single-view overload,
      // while a tagged one falls through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Same null result for unknown layouts and for known layouts that passed the tag check.
    return null;
  }

  /**
   * Converts a root-view tag back to its layout resource id, the reverse of the tag checks in the
   * switches. Example: "layout/star_item_faq_0" gives R.layout.star_item_faq. Passing that id to
   * getDataBinder gives index 35 and, with the same tag on the view, a StarItemFaqBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early gives a null tag the same 0 that an unknown tag gets. It also avoids
    // initializing InnerLayoutIdLookup for a call that cannot match.
    if (tag == null) {
      return 0;
    }
    // The lookup needs the exact tag text, including the "layout/" prefix and the "_0" suffix. For
    // example, "star_item_faq" alone misses and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first. 0 is never a layout resource id, so it cannot be mistaken for a real result.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 3 have names; any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so callers have to handle null for ids outside 0 to 3.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, here the one from the androidx data binding base
   * adapters library, so lookups can also reach that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new instance of the dependency mapper; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names. As a nested static class it is initialized on its first use
   * in convertBrIdToString, not when the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four ids, 0 to 3, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", and ids 1 to 3 name the variables bean, model and uiModel. Example:
      // convertBrIdToString(2) returns "model", while convertBrIdToString(4) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "model");
      sKeys.put(3, "uiModel");
    }
  }

  /**
   * Tag-string-to-resource-id table for getLayoutId. It is initialized on the first getLayoutId
   * call with a non-null tag, because that is the only place it is read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 64 entries, one per index constant. Every key is exactly the string that the matching
     * switch case accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Keys here and the literals in the switch cases have to stay identical. Changing the text
      // in only one place makes getLayoutId and getDataBinder disagree about which tag belongs to
      // a layout.
      sKeys.put("layout/activity_npreview_layout_0", com.elvator.chat.sdk.R.layout.activity_npreview_layout);
      sKeys.put("layout/activity_preview_layout_0", com.elvator.chat.sdk.R.layout.activity_preview_layout);
      sKeys.put("layout/fragment_preview_image_0", com.elvator.chat.sdk.R.layout.fragment_preview_image);
      sKeys.put("layout/star_act_chat_0", com.elvator.chat.sdk.R.layout.star_act_chat);
      sKeys.put("layout/star_act_faq_details_0", com.elvator.chat.sdk.R.layout.star_act_faq_details);
      sKeys.put("layout/star_act_faq_list_0", com.elvator.chat.sdk.R.layout.star_act_faq_list);
      sKeys.put("layout/star_act_faq_search_0", com.elvator.chat.sdk.R.layout.star_act_faq_search);
      sKeys.put("layout/star_act_goods_0", com.elvator.chat.sdk.R.layout.star_act_goods);
      sKeys.put("layout/star_act_handler_file_0", com.elvator.chat.sdk.R.layout.star_act_handler_file);
      sKeys.put("layout/star_act_web_0", com.elvator.chat.sdk.R.layout.star_act_web);
      sKeys.put("layout/star_chat_in_msg_file_0", com.elvator.chat.sdk.R.layout.star_chat_in_msg_file);
      sKeys.put("layout/star_chat_item_reply_0", com.elvator.chat.sdk.R.layout.star_chat_item_reply);
      sKeys.put("layout/star_chat_item_select_0", com.elvator.chat.sdk.R.layout.star_chat_item_select);
      sKeys.put("layout/star_face_base_layout_0", com.elvator.chat.sdk.R.layout.star_face_base_layout);
      sKeys.put("layout/star_faq_item_search_0", com.elvator.chat.sdk.R.layout.star_faq_item_search);
      // The "_copy" tag is a separate key. HashMap compares whole strings, so it never shadows or
      // replaces the entry for star_faq_item_search.
      sKeys.put("layout/star_faq_item_search_copy_0", com.elvator.chat.sdk.R.layout.star_faq_item_search_copy);
      sKeys.put("layout/star_frag_goods_0", com.elvator.chat.sdk.R.layout.star_frag_goods);
      sKeys.put("layout/star_in_ai_result_0", com.elvator.chat.sdk.R.layout.star_in_ai_result);
      sKeys.put("layout/star_in_chat_reply_0", com.elvator.chat.sdk.R.layout.star_in_chat_reply);
      sKeys.put("layout/star_in_chat_selector_0", com.elvator.chat.sdk.R.layout.star_in_chat_selector);
      sKeys.put("layout/star_in_faq_search_0", com.elvator.chat.sdk.R.layout.star_in_faq_search);
      sKeys.put("layout/star_in_goods_info_0", com.elvator.chat.sdk.R.layout.star_in_goods_info);
      sKeys.put("layout/star_in_msg_goods_0", com.elvator.chat.sdk.R.layout.star_in_msg_goods);
      sKeys.put("layout/star_in_msg_web_0", com.elvator.chat.sdk.R.layout.star_in_msg_web);
      sKeys.put("layout/star_in_order_info_0", com.elvator.chat.sdk.R.layout.star_in_order_info);
      sKeys.put("layout/star_in_service_0", com.elvator.chat.sdk.R.layout.star_in_service);
      sKeys.put("layout/star_it_msg_comment_0", com.elvator.chat.sdk.R.layout.star_it_msg_comment);
      sKeys.put("layout/star_item_ai_faq_0", com.elvator.chat.sdk.R.layout.star_item_ai_faq);
      sKeys.put("layout/star_item_auto_flow_0", com.elvator.chat.sdk.R.layout.star_item_auto_flow);
      sKeys.put("layout/star_item_chat_0", com.elvator.chat.sdk.R.layout.star_item_chat);
      sKeys.put("layout/star_item_chat_faq_0", com.elvator.chat.sdk.R.layout.star_item_chat_faq);
      sKeys.put("layout/star_item_comment_glossary_0", com.elvator.chat.sdk.R.layout.star_item_comment_glossary);
      sKeys.put("layout/star_item_cus_btn_menu_0", com.elvator.chat.sdk.R.layout.star_item_cus_btn_menu);
      sKeys.put("layout/star_item_emoji_tab_0", com.elvator.chat.sdk.R.layout.star_item_emoji_tab);
      sKeys.put("layout/star_item_faq_0", com.elvator.chat.sdk.R.layout.star_item_faq);
      sKeys.put("layout/star_item_goods_0", com.elvator.chat.sdk.R.layout.star_item_goods);
      sKeys.put("layout/star_item_language_0", com.elvator.chat.sdk.R.layout.star_item_language);
      sKeys.put("layout/star_item_msg_goods_0", com.elvator.chat.sdk.R.layout.star_item_msg_goods);
      sKeys.put("layout/star_item_msg_service_comment_0", com.elvator.chat.sdk.R.layout.star_item_msg_service_comment);
      sKeys.put("layout/star_item_msg_tab_0", com.elvator.chat.sdk.R.layout.star_item_msg_tab);
      sKeys.put("layout/star_item_msg_tab3_0", com.elvator.chat.sdk.R.layout.star_item_msg_tab3);
      sKeys.put("layout/star_item_msg_txt_0", com.elvator.chat.sdk.R.layout.star_item_msg_txt);
      sKeys.put("layout/star_item_rich_0", com.elvator.chat.sdk.R.layout.star_item_rich);
      sKeys.put("layout/star_item_robot_speech_0", com.elvator.chat.sdk.R.layout.star_item_robot_speech);
      sKeys.put("layout/star_layout_form_0", com.elvator.chat.sdk.R.layout.star_layout_form);
      sKeys.put("layout/star_layout_msg_automate_flow_0", com.elvator.chat.sdk.R.layout.star_layout_msg_automate_flow);
      sKeys.put("layout/star_layout_msg_list_0", com.elvator.chat.sdk.R.layout.star_layout_msg_list);
      sKeys.put("layout/star_layout_msg_robot_0", com.elvator.chat.sdk.R.layout.star_layout_msg_robot);
      sKeys.put("layout/star_layout_msg_robot_speech_0", com.elvator.chat.sdk.R.layout.star_layout_msg_robot_speech);
      sKeys.put("layout/star_layout_msg_service_left_0", com.elvator.chat.sdk.R.layout.star_layout_msg_service_left);
      // From this entry on, the resource ids belong to indices 51 to 64. This table is unaffected
      // by how the indices are split between the two switches.
      sKeys.put("layout/star_layout_msg_service_right_0", com.elvator.chat.sdk.R.layout.star_layout_msg_service_right);
      sKeys.put("layout/star_layout_msg_web_0", com.elvator.chat.sdk.R.layout.star_layout_msg_web);
      sKeys.put("layout/star_msg_speech_like_0", com.elvator.chat.sdk.R.layout.star_msg_speech_like);
      sKeys.put("layout/star_pop_comment_0", com.elvator.chat.sdk.R.layout.star_pop_comment);
      sKeys.put("layout/star_pop_more_operation_0", com.elvator.chat.sdk.R.layout.star_pop_more_operation);
      sKeys.put("layout/star_pop_msg_loock_0", com.elvator.chat.sdk.R.layout.star_pop_msg_loock);
      sKeys.put("layout/star_pop_msg_look_details_0", com.elvator.chat.sdk.R.layout.star_pop_msg_look_details);
      sKeys.put("layout/star_pop_operation_0", com.elvator.chat.sdk.R.layout.star_pop_operation);
      sKeys.put("layout/star_pop_switch_language_0", com.elvator.chat.sdk.R.layout.star_pop_switch_language);
      sKeys.put("layout/star_preview_topbar_0", com.elvator.chat.sdk.R.layout.star_preview_topbar);
      sKeys.put("layout/star_system_message_layout_0", com.elvator.chat.sdk.R.layout.star_system_message_layout);
      sKeys.put("layout/star_view_imageload_0", com.elvator.chat.sdk.R.layout.star_view_imageload);
      sKeys.put("layout/star_view_select_text_operate_0", com.elvator.chat.sdk.R.layout.star_view_select_text_operate);
      // Last of the 64 entries; it corresponds to index 64 and the final case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/star_vlive_face_grid_item_0", com.elvator.chat.sdk.R.layout.star_vlive_face_grid_item);
    }
  }
}
