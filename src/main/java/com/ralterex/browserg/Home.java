/*
 * Runs a web browser screen. It has a web viewer driven by a search box, ten tab slots, a
 * suggestion list built from visited pages, a menu, redeem and invite panels, banner and
 * interstitial ads, and a per-user point balance read and written through several FirebaseDB
 * components keyed by the user id kept in TinyDB. Registration fills the form with three tables:
 * globals and procedures as thunks, components with their initial-property thunks, and event
 * handlers, each dispatched by selector through the shared frame. Procedures are reached by name
 * through call(), so most flows are chains such as p$Hide_Panels, then p$Open_Url, then
 * p$Start_Progress. Shared state lives in form globals, chiefly g$user, g$url, g$tabs, g$history,
 * g$shown and g$fullscreen. Firebase reads finish later in GotValue handlers, not in the procedure
 * that asked.
 */
package com.ralterex.browserg;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The Home screen: a web browser with ten tabs, search suggestions from the pages visited, a menu,
 * and an account whose points are kept in the Firebase store. Its procedures, globals, components
 * and event handlers are run through the dispatch table Home$frame by selector; lambdaN is the
 * body behind each selector, numbered as the blocks compiler numbers them.
 */
public class Home extends Form implements Runnable {
  /**
   * Every component, property, method, event and global is addressed by one of these interned
   * symbols. The p$ and g$ prefixes mark procedures and variables in the form environment. Lookups
   * are by name, so the text here must match the component names in the components table and the
   * names built at run time with Symbol.valueOf, such as HA_Tab_ or p$Show_Tab_ followed by a
   * number from 1 to 10.
   */
  static final Symbol Lit0 = Symbol.valueOf("Home"), Lit1 = Symbol.valueOf("Title"), Lit2 = Symbol.valueOf("p$Refresh_Tabs"),
      Lit3 = Symbol.valueOf("p$Hide_Panels"), Lit4 = Symbol.valueOf("VA_Menu"), Lit5 = Symbol.valueOf("Visible"),
      Lit6 = Symbol.valueOf("VA_Tabs"), Lit7 = Symbol.valueOf("VA_Redeem"), Lit8 = Symbol.valueOf("VA_Invite"),
      Lit9 = Symbol.valueOf("p$Show_Menu"), Lit10 = Symbol.valueOf("p$Show_Tabs"), Lit11 = Symbol.valueOf("p$Show_Redeem"),
      Lit12 = Symbol.valueOf("p$Clear_Checks"), Lit13 = Symbol.valueOf("p$Show_Invite"), Lit14 = Symbol.valueOf("Firebase_Show_Refer"),
      Lit15 = Symbol.valueOf("GetValue"), Lit16 = Symbol.valueOf("g$user"), Lit17 = Symbol.valueOf("TextBox1"),
      Lit18 = Symbol.valueOf("Text"), Lit19 = Symbol.valueOf("p$Open_Url"), Lit20 = Symbol.valueOf("ExtendedWebViewer1"),
      Lit21 = Symbol.valueOf("GoToUrl"), Lit22 = Symbol.valueOf("g$url"), Lit23 = Symbol.valueOf("p$Start_Progress"),
      Lit24 = Symbol.valueOf("p$Go_Home"), Lit25 = Symbol.valueOf("g$home_url"), Lit26 = Symbol.valueOf("Clock_Clock_Porgress_Start"),
      Lit27 = Symbol.valueOf("TimerEnabled"), Lit28 = Symbol.valueOf("p$Finish_Progress"), Lit29 = Symbol.valueOf("Clock_Porgress_Finish"),
      Lit30 = Symbol.valueOf("p$Load_User"), Lit31 = Symbol.valueOf("TinyDB1"), Lit32 = Symbol.valueOf("p$Logged_In"),
      Lit33 = Symbol.valueOf("p$Logged_Out"), Lit34 = Symbol.valueOf("Slid_B_Login"), Lit35 = Symbol.valueOf("Slid_B_Join"),
      Lit36 = Symbol.valueOf("Firebase_Show_Name"), Lit37 = Symbol.valueOf("p$Show_Points"), Lit38 = Symbol.valueOf("Label_Name"),
      Lit39 = Symbol.valueOf("g$guest"), Lit40 = Symbol.valueOf("Label_Point"), Lit41 = Symbol.valueOf("Firebase_Show_Piont"),
      Lit42 = Symbol.valueOf("p$Add_Point"), Lit43 = Symbol.valueOf("Firebase_Point_Add"), Lit44 = Symbol.valueOf("p$Add_History"),
      Lit45 = Symbol.valueOf("CurrentUrl"), Lit47 = Symbol.valueOf("g$history"), Lit48 = Symbol.valueOf("p$Fullscreen_On"),
      Lit49 = Symbol.valueOf("g$fullscreen"), Lit50 = Symbol.valueOf("HA_Top"), Lit51 = Symbol.valueOf("AdMob_Banner1"),
      Lit52 = Symbol.valueOf("p$Fullscreen_Off"), Lit53 = Symbol.valueOf("p$Hide_List"), Lit54 = Symbol.valueOf("p$Need_Login"),
      Lit55 = Symbol.valueOf("p$Load_Ads"), Lit56 = Symbol.valueOf("LoadAd"), Lit57 = Symbol.valueOf("p$Back"),
      Lit58 = Symbol.valueOf("CanGoBack"), Lit59 = Symbol.valueOf("GoBack"), Lit60 = Symbol.valueOf("p$Ask_Url"),
      Lit61 = Symbol.valueOf("p$Search"), Lit62 = Symbol.valueOf("g$search_url"), Lit63 = Symbol.valueOf("p$Close_All_Tabs"),
      Lit64 = Symbol.valueOf("g$tabs"), Lit65 = Symbol.valueOf("p$Not_Enough"), Lit66 = Symbol.valueOf("p$Show_Tab_1"),
      Lit67 = Symbol.valueOf("p$Show_Tab_2"), Lit68 = Symbol.valueOf("p$Show_Tab_3"), Lit69 = Symbol.valueOf("p$Show_Tab_4"),
      Lit70 = Symbol.valueOf("p$Show_Tab_5"), Lit71 = Symbol.valueOf("p$Show_Tab_6"), Lit72 = Symbol.valueOf("p$Show_Tab_7"),
      Lit73 = Symbol.valueOf("p$Show_Tab_8"), Lit74 = Symbol.valueOf("p$Show_Tab_9"), Lit75 = Symbol.valueOf("p$Show_Tab_10"),
      Lit76 = Symbol.valueOf("p$Open_Tab_1"), Lit77 = Symbol.valueOf("p$Open_Tab_2"), Lit78 = Symbol.valueOf("p$Open_Tab_3"),
      Lit79 = Symbol.valueOf("p$Open_Tab_4"), Lit80 = Symbol.valueOf("p$Open_Tab_5"), Lit81 = Symbol.valueOf("p$Open_Tab_6"),
      Lit82 = Symbol.valueOf("p$Open_Tab_7"), Lit83 = Symbol.valueOf("p$Open_Tab_8"), Lit84 = Symbol.valueOf("p$Open_Tab_9"),
      Lit85 = Symbol.valueOf("p$Open_Tab_10"), Lit86 = Symbol.valueOf("VerticalArrangement1"), Lit87 = Symbol.valueOf("Width"),
      Lit88 = Symbol.valueOf("HorizontalArrangement1"), Lit89 = Symbol.valueOf("Label1"), Lit90 = Symbol.valueOf("Height"),
      Lit91 = Symbol.valueOf("HorizontalArrangement2"), Lit92 = Symbol.valueOf("Label2"), Lit93 = Symbol.valueOf("HorizontalArrangement3"),
      Lit94 = Symbol.valueOf("Hint"), Lit95 = Symbol.valueOf("HorizontalArrangement4"), Lit96 = Symbol.valueOf("Label3"),
      Lit97 = Symbol.valueOf("HorizontalArrangement5"), Lit98 = Symbol.valueOf("Btn_Search"), Lit99 = Symbol.valueOf("HorizontalArrangement6"),
      Lit100 = Symbol.valueOf("Label4"), Lit101 = Symbol.valueOf("HorizontalArrangement7"), Lit102 = Symbol.valueOf("Label5"),
      Lit103 = Symbol.valueOf("HorizontalArrangement8"), Lit104 = Symbol.valueOf("Label6"), Lit105 = Symbol.valueOf("HorizontalArrangement9"),
      Lit106 = Symbol.valueOf("Label7"), Lit107 = Symbol.valueOf("HorizontalArrangement10"), Lit108 = Symbol.valueOf("Label8"),
      Lit109 = Symbol.valueOf("HorizontalArrangement11"), Lit110 = Symbol.valueOf("Label9"), Lit111 = Symbol.valueOf("HorizontalArrangement12"),
      Lit112 = Symbol.valueOf("Label10"), Lit113 = Symbol.valueOf("HorizontalArrangement13"), Lit114 = Symbol.valueOf("Label11"),
      Lit115 = Symbol.valueOf("HorizontalArrangement14"), Lit116 = Symbol.valueOf("Label12"), Lit117 = Symbol.valueOf("HorizontalArrangement15"),
      Lit118 = Symbol.valueOf("Label13"), Lit119 = Symbol.valueOf("HorizontalArrangement16"), Lit120 = Symbol.valueOf("Label14"),
      Lit121 = Symbol.valueOf("HorizontalArrangement17"), Lit122 = Symbol.valueOf("Label15"), Lit123 = Symbol.valueOf("Sl_Home"),
      Lit124 = Symbol.valueOf("Label16"), Lit125 = Symbol.valueOf("HorizontalArrangement18"), Lit126 = Symbol.valueOf("Label17"),
      Lit127 = Symbol.valueOf("HorizontalArrangement19"), Lit128 = Symbol.valueOf("Label18"), Lit129 = Symbol.valueOf("HorizontalArrangement20"),
      Lit130 = Symbol.valueOf("Label19"), Lit131 = Symbol.valueOf("HorizontalArrangement21"), Lit132 = Symbol.valueOf("Label20"),
      Lit133 = Symbol.valueOf("Sl_Invite"), Lit134 = Symbol.valueOf("Label21"), Lit135 = Symbol.valueOf("HorizontalArrangement22"),
      Lit136 = Symbol.valueOf("Label22"), Lit137 = Symbol.valueOf("HorizontalArrangement23"), Lit138 = Symbol.valueOf("Sl_Redome"),
      Lit139 = Symbol.valueOf("HorizontalArrangement24"), Lit140 = Symbol.valueOf("Label23"), Lit141 = Symbol.valueOf("HorizontalArrangement25"),
      Lit142 = Symbol.valueOf("Label24"), Lit143 = Symbol.valueOf("HorizontalArrangement26"), Lit144 = Symbol.valueOf("Label25"),
      Lit145 = Symbol.valueOf("HorizontalArrangement27"), Lit146 = Symbol.valueOf("Label26"), Lit147 = Symbol.valueOf("HorizontalArrangement28"),
      Lit148 = Symbol.valueOf("Label27"), Lit149 = Symbol.valueOf("HorizontalArrangement29"), Lit150 = Symbol.valueOf("Label28"),
      Lit151 = Symbol.valueOf("HorizontalArrangement30"), Lit152 = Symbol.valueOf("Label29"), Lit153 = Symbol.valueOf("Sl_Logout"),
      Lit154 = Symbol.valueOf("Label30"), Lit155 = Symbol.valueOf("HorizontalArrangement31"), Lit156 = Symbol.valueOf("Label31"),
      Lit157 = Symbol.valueOf("HorizontalArrangement32"), Lit158 = Symbol.valueOf("Label32"), Lit159 = Symbol.valueOf("HorizontalArrangement33"),
      Lit160 = Symbol.valueOf("Label33"), Lit161 = Symbol.valueOf("HorizontalArrangement34"), Lit162 = Symbol.valueOf("Label34"),
      Lit163 = Symbol.valueOf("HorizontalArrangement35"), Lit164 = Symbol.valueOf("Label35"), Lit165 = Symbol.valueOf("HorizontalArrangement36"),
      Lit166 = Symbol.valueOf("Label36"), Lit167 = Symbol.valueOf("HorizontalArrangement37"), Lit168 = Symbol.valueOf("Label37"),
      Lit169 = Symbol.valueOf("HorizontalArrangement38"), Lit170 = Symbol.valueOf("Label38"), Lit171 = Symbol.valueOf("HorizontalArrangement39"),
      Lit172 = Symbol.valueOf("Label39"), Lit173 = Symbol.valueOf("HorizontalArrangement40"), Lit174 = Symbol.valueOf("Label40"),
      Lit175 = Symbol.valueOf("Btn_Copy"), Lit176 = Symbol.valueOf("Label41"), Lit177 = Symbol.valueOf("Btn_FullScreen"),
      Lit178 = Symbol.valueOf("Label42"), Lit179 = Symbol.valueOf("HorizontalArrangement41"), Lit180 = Symbol.valueOf("Label43"),
      Lit181 = Symbol.valueOf("HorizontalArrangement42"), Lit182 = Symbol.valueOf("Btn_Exit"), Lit183 = Symbol.valueOf("Label44"),
      Lit184 = Symbol.valueOf("Label45"), Lit185 = Symbol.valueOf("HorizontalArrangement43"), Lit186 = Symbol.valueOf("Label46"),
      Lit187 = Symbol.valueOf("HorizontalArrangement44"), Lit188 = Symbol.valueOf("Label47"), Lit189 = Symbol.valueOf("HorizontalArrangement45"),
      Lit190 = Symbol.valueOf("Label48"), Lit191 = Symbol.valueOf("HorizontalArrangement46"), Lit192 = Symbol.valueOf("Label49"),
      Lit193 = Symbol.valueOf("HorizontalArrangement47"), Lit194 = Symbol.valueOf("Label50"), Lit195 = Symbol.valueOf("HorizontalArrangement48"),
      Lit196 = Symbol.valueOf("Label51"), Lit197 = Symbol.valueOf("HorizontalArrangement49"), Lit198 = Symbol.valueOf("Label52"),
      Lit199 = Symbol.valueOf("Label53"), Lit200 = Symbol.valueOf("Btn_Send_Request"), Lit201 = Symbol.valueOf("HorizontalArrangement50"),
      Lit202 = Symbol.valueOf("Label54"), Lit203 = Symbol.valueOf("Label_Refer"), Lit204 = Symbol.valueOf("Label55"),
      Lit205 = Symbol.valueOf("HorizontalArrangement51"), Lit206 = Symbol.valueOf("Label56"), Lit207 = Symbol.valueOf("HorizontalArrangement52"),
      Lit208 = Symbol.valueOf("Label57"), Lit209 = Symbol.valueOf("HorizontalArrangement53"), Lit210 = Symbol.valueOf("Label58"),
      Lit211 = Symbol.valueOf("HorizontalArrangement54"), Lit212 = Symbol.valueOf("Btn_Share"), Lit213 = Symbol.valueOf("HorizontalArrangement55"),
      Lit214 = Symbol.valueOf("Label59"), Lit215 = Symbol.valueOf("HorizontalArrangement56"), Lit216 = Symbol.valueOf("Label60"),
      Lit217 = Symbol.valueOf("HorizontalArrangement57"), Lit218 = Symbol.valueOf("Label61"), Lit219 = Symbol.valueOf("HorizontalArrangement58"),
      Lit220 = Symbol.valueOf("Label62"), Lit221 = Symbol.valueOf("HorizontalArrangement59"), Lit222 = Symbol.valueOf("Label63"),
      Lit223 = Symbol.valueOf("HorizontalArrangement60"), Lit224 = Symbol.valueOf("HA_Tab_1"), Lit225 = Symbol.valueOf("Btn_Tab_1"),
      Lit226 = Symbol.valueOf("Btn_Close_1"), Lit227 = Symbol.valueOf("HorizontalArrangement61"), Lit228 = Symbol.valueOf("Label64"),
      Lit229 = Symbol.valueOf("HorizontalArrangement62"), Lit230 = Symbol.valueOf("HA_Tab_2"), Lit231 = Symbol.valueOf("Btn_Tab_2"),
      Lit232 = Symbol.valueOf("Btn_Close_2"), Lit233 = Symbol.valueOf("HorizontalArrangement63"), Lit234 = Symbol.valueOf("Label65"),
      Lit235 = Symbol.valueOf("HorizontalArrangement64"), Lit236 = Symbol.valueOf("HA_Tab_3"), Lit237 = Symbol.valueOf("Btn_Tab_3"),
      Lit238 = Symbol.valueOf("Btn_Close_3"), Lit239 = Symbol.valueOf("HorizontalArrangement65"), Lit240 = Symbol.valueOf("Label66"),
      Lit241 = Symbol.valueOf("HorizontalArrangement66"), Lit242 = Symbol.valueOf("ColinTreeListView1"), Lit243 = Symbol.valueOf("HA_Tab_4"),
      Lit244 = Symbol.valueOf("Btn_Tab_4"), Lit245 = Symbol.valueOf("Btn_Close_4"), Lit246 = Symbol.valueOf("HorizontalArrangement67"),
      Lit247 = Symbol.valueOf("Label67"), Lit248 = Symbol.valueOf("HorizontalArrangement68"), Lit249 = Symbol.valueOf("HA_Tab_5"),
      Lit250 = Symbol.valueOf("Btn_Tab_5"), Lit251 = Symbol.valueOf("Btn_Close_5"), Lit252 = Symbol.valueOf("HorizontalArrangement69"),
      Lit253 = Symbol.valueOf("Label68"), Lit254 = Symbol.valueOf("HorizontalArrangement70"), Lit255 = Symbol.valueOf("HA_Tab_6"),
      Lit256 = Symbol.valueOf("Btn_Tab_6"), Lit257 = Symbol.valueOf("Btn_Close_6"), Lit258 = Symbol.valueOf("HorizontalArrangement71"),
      Lit259 = Symbol.valueOf("Label69"), Lit260 = Symbol.valueOf("HorizontalArrangement72"), Lit261 = Symbol.valueOf("HA_Tab_7"),
      Lit262 = Symbol.valueOf("Btn_Tab_7"), Lit263 = Symbol.valueOf("Btn_Close_7"), Lit264 = Symbol.valueOf("HorizontalArrangement73"),
      Lit265 = Symbol.valueOf("Label70"), Lit266 = Symbol.valueOf("HorizontalArrangement74"), Lit267 = Symbol.valueOf("HA_Tab_8"),
      Lit268 = Symbol.valueOf("Btn_Tab_8"), Lit269 = Symbol.valueOf("Btn_Close_8"), Lit270 = Symbol.valueOf("HorizontalArrangement75"),
      Lit271 = Symbol.valueOf("Label71"), Lit272 = Symbol.valueOf("HorizontalArrangement76"), Lit273 = Symbol.valueOf("HA_Tab_9"),
      Lit274 = Symbol.valueOf("Btn_Tab_9"), Lit275 = Symbol.valueOf("Btn_Close_9"), Lit276 = Symbol.valueOf("HorizontalArrangement77"),
      Lit277 = Symbol.valueOf("Label72"), Lit278 = Symbol.valueOf("HorizontalArrangement78"), Lit279 = Symbol.valueOf("HA_Tab_10"),
      Lit280 = Symbol.valueOf("Btn_Tab_10"), Lit281 = Symbol.valueOf("Btn_Close_10"), Lit282 = Symbol.valueOf("HorizontalArrangement79"),
      Lit283 = Symbol.valueOf("Btn_Delete"), Lit284 = Symbol.valueOf("Btn_Add"), Lit285 = Symbol.valueOf("HA_Bottom"),
      Lit286 = Symbol.valueOf("Label73"), Lit287 = Symbol.valueOf("HorizontalArrangement80"), Lit288 = Symbol.valueOf("Btn_Back"),
      Lit289 = Symbol.valueOf("Btn_Forward"), Lit290 = Symbol.valueOf("Btn_Tab"), Lit291 = Symbol.valueOf("Btn_Home"),
      Lit292 = Symbol.valueOf("Btn_Opction"), Lit293 = Symbol.valueOf("HA_Progress"), Lit294 = Symbol.valueOf("Label_Progress"),
      Lit295 = Symbol.valueOf("Label74"), Lit296 = Symbol.valueOf("HorizontalArrangement81"), Lit297 = Symbol.valueOf("Label75"),
      Lit298 = Symbol.valueOf("HorizontalArrangement82"), Lit299 = Symbol.valueOf("Label76"), Lit300 = Symbol.valueOf("HorizontalArrangement83"),
      Lit301 = Symbol.valueOf("Label77"), Lit303 = Symbol.valueOf("HorizontalArrangement84"), Lit304 = Symbol.valueOf("Label78"),
      Lit305 = Symbol.valueOf("HorizontalArrangement85"), Lit306 = Symbol.valueOf("Label79"), Lit307 = Symbol.valueOf("TimerInterval"),
      Lit308 = Symbol.valueOf("ActivityStarter1"), Lit309 = Symbol.valueOf("Action"), Lit310 = Symbol.valueOf("ProjectBucket"),
      Lit311 = Symbol.valueOf("Clock1"), Lit312 = Symbol.valueOf("Firebase_Point_Redeem"), Lit313 = Symbol.valueOf("Clock2"),
      Lit314 = Symbol.valueOf("Clock5"), Lit315 = Symbol.valueOf("Clock6"), Lit316 = Symbol.valueOf("Point_Refres"),
      Lit317 = Symbol.valueOf("Clock3"), Lit318 = Symbol.valueOf("TaifunTextbox1"), Lit319 = Symbol.valueOf("TextBox"),
      Lit320 = Symbol.valueOf("Login"), Lit321 = Symbol.valueOf("ClearTag"), Lit322 = Symbol.valueOf("Clipboard1"),
      Lit323 = Symbol.valueOf("Copy"), Lit324 = Symbol.valueOf("Sharing1"), Lit325 = Symbol.valueOf("ShareMessage"),
      Lit326 = Symbol.valueOf("g$invite_text"), Lit327 = Symbol.valueOf("g$max_tabs"), Lit329 = Symbol.valueOf("GoForward"),
      Lit330 = Symbol.valueOf("DataUri"), Lit331 = Symbol.valueOf("StartActivity"), Lit332 = Symbol.valueOf("StoreValue"),
      Lit333 = Symbol.valueOf("g$page_point"), Lit334 = Symbol.valueOf("g$request_tag"), Lit335 = Symbol.valueOf("g$shown"),
      Lit337 = Symbol.valueOf("Clear"), Lit338 = Symbol.valueOf("AdMob_Interstitial1"), Lit339 = Symbol.valueOf("ShowInterstitialAd"),
      Lit340 = Symbol.valueOf("VerticalArrangement"), Lit341 = Symbol.valueOf("AdmobBanner"), Lit342 = Symbol.valueOf("HorizontalArrangement"),
      Lit343 = Symbol.valueOf("Label"), Lit344 = Symbol.valueOf("Button"), Lit345 = Symbol.valueOf("CheckBox"),
      Lit346 = Symbol.valueOf("ExtendedWebViewer"), Lit347 = Symbol.valueOf("Clock"), Lit348 = Symbol.valueOf("ActivityStarter"),
      Lit349 = Symbol.valueOf("FirebaseDB"), Lit350 = Symbol.valueOf("ColinTreeListView"), Lit351 = Symbol.valueOf("AdmobInterstitial"),
      Lit352 = Symbol.valueOf("TaifunTextbox"), Lit353 = Symbol.valueOf("Clock4"), Lit354 = Symbol.valueOf("Notifier"),
      Lit355 = Symbol.valueOf("Notifier1"), Lit356 = Symbol.valueOf("TinyDB"), Lit357 = Symbol.valueOf("Sharing"),
      Lit358 = Symbol.valueOf("Clipboard"), Lit359 = Symbol.valueOf("Initialize"), Lit360 = Symbol.valueOf("BackPressed"),
      Lit361 = Symbol.valueOf("Click"), Lit362 = Symbol.valueOf("GotFocus"), Lit363 = Symbol.valueOf("OnProgressChanged"),
      Lit364 = Symbol.valueOf("OnLoadingFinished"), Lit365 = Symbol.valueOf("OnDownloadNeeded"), Lit366 = Symbol.valueOf("Timer"),
      Lit367 = Symbol.valueOf("AfterTextChanged"), Lit368 = Symbol.valueOf("ElementClick"), Lit369 = Symbol.valueOf("ExtraButtonClick"),
      Lit370 = Symbol.valueOf("GotValue"), Lit371 = Symbol.valueOf("DataChanged"), Lit372 = Symbol.valueOf("Changed"),
      Lit373 = Symbol.valueOf("AdLoaded"), Lit374 = Symbol.valueOf("any"), Lit375 = Symbol.valueOf("ShowAlert"),
      Lit376 = Symbol.valueOf("number"), Lit377 = Symbol.valueOf("text"), Lit822 = Symbol.valueOf("Check_20"),
      Lit825 = Symbol.valueOf("Checked"), Lit827 = Symbol.valueOf("Check_50"), Lit828 = Symbol.valueOf("Check_100"),
      Lit1332 = Symbol.valueOf("value"), Lit1514 = Symbol.valueOf("item"), Lit1518 = Symbol.valueOf("list"),
      Lit1520 = Symbol.valueOf("AddElement");
  /**
   * Point amounts tied to the three redeem checkboxes. Firebase_Point_Redeem$GotValue picks one of
   * them and subtracts it from the stored balance.
   */
  static final Long Lit302 = 20L, Lit934 = 50L, Lit1312 = 100L;
  /**
   * Argument type lists handed to callYailPrimitive, one symbol per argument: any, number, text or
   * list. Aliases share one list object. For example, Lit336 (list number) serves both select list
   * item and remove list item, and Lit328 (list number any) serves replace list item, whose third
   * argument is the new value.
   */
  static final LList Lit1367 = LList.list2(Lit374, Lit374), Lit1368 = Lit1367, Lit1369 = Lit1367,
      Lit1372 = Lit1367, Lit1389 = Lit1367, Lit1403 = Lit1367,
      Lit1509 = Lit1367, Lit1511 = Lit1367, Lit1513 = Lit1367,
      Lit1521 = Lit1367, Lit1371 = LList.list2(Lit376, Lit376), Lit1388 = Lit1371,
      Lit1402 = Lit1371, Lit1510 = LList.list2(Lit377, Lit377), Lit1512 = Lit1510,
      Lit1517 = Lit1510, Lit1515 = LList.list1(Lit377), Lit1516 = Lit1515,
      Lit1519 = LList.list2(Lit1518, Lit374), Lit1522 = LList.list1(Lit1518), Lit46 = LList.list2(Lit374, Lit1518),
      Lit328 = LList.list3(Lit1518, Lit376, Lit374), Lit336 = LList.list2(Lit1518, Lit376);
  /**
   * The single dispatcher behind every ModuleMethod made in this class. The selector number given
   * to each ModuleMethod picks which body the frame runs, so a selector written in a table must
   * agree with the frame's numbering.
   */
  static final Home$frame frame = new Home$frame();
  /**
   * Zero-argument thunks with no name, passed in pairs to runtime.processOrDelayed$V. That call
   * runs each thunk in turn and returns the first result that is not false, or false if none is.
   * This gives the short-circuit or of the blocks: a later test runs only when the earlier ones
   * fail.
   */
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 204, null, 0), lambda$Fn179 = new ModuleMethod(frame, 207, null, 0),
      lambda$Fn180 = new ModuleMethod(frame, 205, null, 0), lambda$Fn181 = new ModuleMethod(frame, 206, null, 0),
      lambda$Fn638 = new ModuleMethod(frame, 717, null, 0), lambda$Fn639 = new ModuleMethod(frame, 720, null, 0),
      lambda$Fn640 = new ModuleMethod(frame, 718, null, 0), lambda$Fn641 = new ModuleMethod(frame, 719, null, 0),
      lambda$Fn658 = new ModuleMethod(frame, 735, null, 0), lambda$Fn659 = new ModuleMethod(frame, 738, null, 0),
      lambda$Fn660 = new ModuleMethod(frame, 736, null, 0), lambda$Fn661 = new ModuleMethod(frame, 737, null, 0);
  /** Globals and procedures: name, selector of the thunk that gives the value. */
  static final Object[][] globals = {
      {Lit2, 26}, {Lit3, 29}, {Lit9, 32}, {Lit10, 35},
      {Lit11, 38}, {Lit13, 41}, {Lit19, 44}, {Lit24, 47},
      {Lit23, 50}, {Lit28, 53}, {Lit30, 56}, {Lit32, 59},
      {Lit33, 62}, {Lit37, 65}, {Lit42, 68}, {Lit44, 71},
      {Lit16, 72}, {Lit22, 73}, {Lit12, 76}, {Lit48, 79},
      {Lit52, 82}, {Lit53, 85}, {Lit25, 86}, {Lit54, 89},
      {Lit55, 92}, {Lit57, 95}, {Lit60, 98}, {Lit61, 101},
      {Lit63, 104}, {Lit65, 107}, {Lit66, 110}, {Lit62, 111},
      {Lit67, 114}, {Lit68, 117}, {Lit69, 120}, {Lit70, 123},
      {Lit71, 126}, {Lit72, 129}, {Lit73, 132}, {Lit74, 135},
      {Lit75, 138}, {Lit76, 141}, {Lit77, 144}, {Lit78, 147},
      {Lit79, 150}, {Lit80, 153}, {Lit81, 156}, {Lit82, 159},
      {Lit83, 162}, {Lit64, 163}, {Lit84, 166}, {Lit47, 167},
      {Lit85, 170}, {Lit335, 171}, {Lit49, 172}, {Lit333, 173},
      {Lit326, 174}, {Lit39, 175}, {Lit334, 176}, {Lit327, 177},
  };
  /** Components in creation order: container, type, name, selector of the init thunk (0: none). */
  static final Object[][] components = {
      {Lit0, Lit340, Lit86, 181}, {Lit86, Lit341, Lit51, 183}, {Lit0, Lit342, Lit50, 186},
      {Lit50, Lit342, Lit88, 188}, {Lit50, Lit343, Lit89, 190}, {Lit50, Lit342, Lit91, 192},
      {Lit50, Lit343, Lit92, 194}, {Lit50, Lit342, Lit93, 196}, {Lit93, Lit319, Lit17, 198},
      {Lit50, Lit342, Lit95, 201}, {Lit50, Lit343, Lit96, 203}, {Lit50, Lit342, Lit97, 209},
      {Lit97, Lit344, Lit98, 211}, {Lit0, Lit340, Lit4, 214}, {Lit4, Lit342, Lit99, 216},
      {Lit99, Lit343, Lit38, 218}, {Lit99, Lit343, Lit40, 220}, {Lit4, Lit343, Lit100, 222},
      {Lit4, Lit342, Lit101, 224}, {Lit4, Lit343, Lit102, 226}, {Lit4, Lit342, Lit103, 228},
      {Lit103, Lit344, Lit34, 230}, {Lit103, Lit344, Lit35, 233}, {Lit4, Lit343, Lit104, 236},
      {Lit4, Lit342, Lit105, 238}, {Lit4, Lit343, Lit106, 240}, {Lit4, Lit342, Lit107, 242},
      {Lit4, Lit343, Lit108, 244}, {Lit4, Lit342, Lit109, 246}, {Lit4, Lit343, Lit110, 248},
      {Lit4, Lit342, Lit111, 250}, {Lit4, Lit343, Lit112, 252}, {Lit4, Lit342, Lit113, 254},
      {Lit4, Lit343, Lit114, 256}, {Lit4, Lit342, Lit115, 258}, {Lit4, Lit343, Lit116, 260},
      {Lit4, Lit342, Lit117, 262}, {Lit4, Lit343, Lit118, 264}, {Lit4, Lit342, Lit119, 266},
      {Lit4, Lit343, Lit120, 268}, {Lit4, Lit342, Lit121, 270}, {Lit4, Lit343, Lit122, 272},
      {Lit121, Lit344, Lit123, 274}, {Lit4, Lit343, Lit124, 277}, {Lit4, Lit342, Lit125, 279},
      {Lit4, Lit343, Lit126, 281}, {Lit4, Lit342, Lit127, 283}, {Lit4, Lit343, Lit128, 285},
      {Lit4, Lit342, Lit129, 287}, {Lit4, Lit343, Lit130, 289}, {Lit4, Lit342, Lit131, 291},
      {Lit4, Lit343, Lit132, 293}, {Lit131, Lit344, Lit133, 295}, {Lit4, Lit343, Lit134, 298},
      {Lit4, Lit342, Lit135, 300}, {Lit4, Lit343, Lit136, 302}, {Lit4, Lit342, Lit137, 304},
      {Lit137, Lit344, Lit138, 306}, {Lit4, Lit342, Lit139, 309}, {Lit4, Lit343, Lit140, 311},
      {Lit4, Lit342, Lit141, 313}, {Lit4, Lit343, Lit142, 315}, {Lit4, Lit342, Lit143, 317},
      {Lit4, Lit343, Lit144, 319}, {Lit4, Lit342, Lit145, 321}, {Lit4, Lit343, Lit146, 323},
      {Lit4, Lit342, Lit147, 325}, {Lit4, Lit343, Lit148, 327}, {Lit4, Lit342, Lit149, 329},
      {Lit4, Lit343, Lit150, 331}, {Lit4, Lit342, Lit151, 333}, {Lit4, Lit343, Lit152, 335},
      {Lit151, Lit344, Lit153, 337}, {Lit4, Lit343, Lit154, 340}, {Lit4, Lit342, Lit155, 342},
      {Lit4, Lit343, Lit156, 344}, {Lit4, Lit342, Lit157, 346}, {Lit4, Lit343, Lit158, 348},
      {Lit4, Lit342, Lit159, 350}, {Lit4, Lit343, Lit160, 352}, {Lit4, Lit342, Lit161, 354},
      {Lit4, Lit343, Lit162, 356}, {Lit4, Lit342, Lit163, 358}, {Lit4, Lit343, Lit164, 360},
      {Lit4, Lit342, Lit165, 362}, {Lit4, Lit343, Lit166, 364}, {Lit4, Lit342, Lit167, 366},
      {Lit4, Lit343, Lit168, 368}, {Lit4, Lit342, Lit169, 370}, {Lit4, Lit343, Lit170, 372},
      {Lit4, Lit342, Lit171, 374}, {Lit4, Lit343, Lit172, 376}, {Lit4, Lit342, Lit173, 378},
      {Lit4, Lit343, Lit174, 380}, {Lit173, Lit344, Lit175, 382}, {Lit4, Lit343, Lit176, 385},
      {Lit173, Lit344, Lit177, 387}, {Lit4, Lit343, Lit178, 390}, {Lit4, Lit342, Lit179, 392},
      {Lit4, Lit343, Lit180, 394}, {Lit4, Lit342, Lit181, 396}, {Lit181, Lit344, Lit182, 398},
      {Lit0, Lit340, Lit7, 401}, {Lit7, Lit343, Lit183, 403}, {Lit7, Lit343, Lit184, 405},
      {Lit7, Lit342, Lit185, 407}, {Lit7, Lit343, Lit186, 409}, {Lit7, Lit342, Lit187, 411},
      {Lit7, Lit343, Lit188, 413}, {Lit7, Lit342, Lit189, 415}, {Lit7, Lit343, Lit190, 417},
      {Lit7, Lit342, Lit191, 419}, {Lit7, Lit343, Lit192, 421}, {Lit7, Lit342, Lit193, 423},
      {Lit7, Lit343, Lit194, 425}, {Lit7, Lit342, Lit195, 427}, {Lit7, Lit343, Lit196, 429},
      {Lit7, Lit342, Lit197, 431}, {Lit7, Lit343, Lit198, 433}, {Lit197, Lit345, Lit822, 435},
      {Lit197, Lit345, Lit827, 438}, {Lit197, Lit345, Lit828, 441}, {Lit7, Lit343, Lit199, 444},
      {Lit197, Lit344, Lit200, 446}, {Lit0, Lit340, Lit8, 449}, {Lit8, Lit342, Lit201, 451},
      {Lit201, Lit343, Lit202, 453}, {Lit201, Lit343, Lit203, 455}, {Lit8, Lit343, Lit204, 457},
      {Lit8, Lit342, Lit205, 459}, {Lit8, Lit343, Lit206, 461}, {Lit8, Lit342, Lit207, 463},
      {Lit8, Lit343, Lit208, 465}, {Lit8, Lit342, Lit209, 467}, {Lit8, Lit343, Lit210, 469},
      {Lit8, Lit342, Lit211, 471}, {Lit211, Lit344, Lit212, 473}, {Lit0, Lit340, Lit6, 476},
      {Lit6, Lit342, Lit213, 478}, {Lit6, Lit343, Lit214, 480}, {Lit6, Lit342, Lit215, 482},
      {Lit6, Lit343, Lit216, 484}, {Lit6, Lit342, Lit217, 486}, {Lit6, Lit343, Lit218, 488},
      {Lit6, Lit342, Lit219, 490}, {Lit6, Lit343, Lit220, 492}, {Lit6, Lit342, Lit221, 494},
      {Lit6, Lit343, Lit222, 496}, {Lit6, Lit342, Lit223, 498}, {Lit6, Lit342, Lit224, 500},
      {Lit224, Lit344, Lit225, 502}, {Lit224, Lit344, Lit226, 505}, {Lit6, Lit342, Lit227, 508},
      {Lit6, Lit343, Lit228, 510}, {Lit6, Lit342, Lit229, 512}, {Lit6, Lit342, Lit230, 514},
      {Lit230, Lit344, Lit231, 516}, {Lit230, Lit344, Lit232, 519}, {Lit6, Lit342, Lit233, 522},
      {Lit6, Lit343, Lit234, 524}, {Lit6, Lit342, Lit235, 526}, {Lit6, Lit342, Lit236, 528},
      {Lit236, Lit344, Lit237, 530}, {Lit236, Lit344, Lit238, 533}, {Lit6, Lit342, Lit239, 536},
      {Lit6, Lit343, Lit240, 538}, {Lit6, Lit342, Lit241, 540}, {Lit6, Lit342, Lit243, 542},
      {Lit243, Lit344, Lit244, 544}, {Lit243, Lit344, Lit245, 547}, {Lit6, Lit342, Lit246, 550},
      {Lit6, Lit343, Lit247, 552}, {Lit6, Lit342, Lit248, 554}, {Lit6, Lit342, Lit249, 556},
      {Lit249, Lit344, Lit250, 558}, {Lit249, Lit344, Lit251, 561}, {Lit6, Lit342, Lit252, 564},
      {Lit6, Lit343, Lit253, 566}, {Lit6, Lit342, Lit254, 568}, {Lit6, Lit342, Lit255, 570},
      {Lit255, Lit344, Lit256, 572}, {Lit255, Lit344, Lit257, 575}, {Lit6, Lit342, Lit258, 578},
      {Lit6, Lit343, Lit259, 580}, {Lit6, Lit342, Lit260, 582}, {Lit6, Lit342, Lit261, 584},
      {Lit261, Lit344, Lit262, 586}, {Lit261, Lit344, Lit263, 589}, {Lit6, Lit342, Lit264, 592},
      {Lit6, Lit343, Lit265, 594}, {Lit6, Lit342, Lit266, 596}, {Lit6, Lit342, Lit267, 598},
      {Lit267, Lit344, Lit268, 600}, {Lit267, Lit344, Lit269, 603}, {Lit6, Lit342, Lit270, 606},
      {Lit6, Lit343, Lit271, 608}, {Lit6, Lit342, Lit272, 610}, {Lit6, Lit342, Lit273, 612},
      {Lit273, Lit344, Lit274, 614}, {Lit273, Lit344, Lit275, 617}, {Lit6, Lit342, Lit276, 620},
      {Lit6, Lit343, Lit277, 622}, {Lit6, Lit342, Lit278, 624}, {Lit6, Lit342, Lit279, 626},
      {Lit279, Lit344, Lit280, 628}, {Lit279, Lit344, Lit281, 631}, {Lit0, Lit346, Lit20, 0},
      {Lit6, Lit342, Lit282, 634}, {Lit282, Lit344, Lit283, 636}, {Lit282, Lit344, Lit284, 639},
      {Lit0, Lit342, Lit285, 642}, {Lit285, Lit343, Lit286, 644}, {Lit285, Lit342, Lit287, 646},
      {Lit287, Lit344, Lit288, 648}, {Lit287, Lit344, Lit289, 651}, {Lit287, Lit344, Lit290, 654},
      {Lit287, Lit344, Lit291, 657}, {Lit287, Lit344, Lit292, 660}, {Lit0, Lit342, Lit293, 665},
      {Lit293, Lit343, Lit294, 667}, {Lit293, Lit343, Lit295, 669}, {Lit293, Lit342, Lit296, 671},
      {Lit293, Lit343, Lit297, 673}, {Lit293, Lit342, Lit298, 675}, {Lit293, Lit343, Lit299, 677},
      {Lit293, Lit342, Lit300, 679}, {Lit293, Lit343, Lit301, 681}, {Lit293, Lit342, Lit303, 683},
      {Lit293, Lit343, Lit304, 685}, {Lit293, Lit342, Lit305, 687}, {Lit293, Lit343, Lit306, 689},
      {Lit0, Lit347, Lit26, 692}, {Lit0, Lit347, Lit29, 695}, {Lit0, Lit348, Lit308, 698},
      {Lit0, Lit349, Lit36, 700}, {Lit0, Lit349, Lit41, 703}, {Lit0, Lit349, Lit43, 707},
      {Lit0, Lit349, Lit14, 710}, {Lit0, Lit347, Lit311, 714}, {Lit0, Lit349, Lit312, 716},
      {Lit0, Lit347, Lit313, 723}, {Lit0, Lit347, Lit314, 725}, {Lit0, Lit347, Lit315, 727},
      {Lit0, Lit347, Lit316, 729}, {Lit0, Lit350, Lit242, 732}, {Lit0, Lit351, Lit338, 741},
      {Lit0, Lit347, Lit317, 744}, {Lit0, Lit352, Lit318, 0}, {Lit0, Lit347, Lit353, 0},
      {Lit0, Lit354, Lit355, 0}, {Lit0, Lit356, Lit31, 0}, {Lit0, Lit357, Lit324, 0},
      {Lit0, Lit358, Lit322, 0},
  };
  /** Events: component, event, selector of the handler, its numArgs (min | max << 12). */
  static final Object[][] events = {
      {Lit0, Lit359, 179, 0}, {Lit0, Lit360, 178, 0}, {Lit98, Lit361, 212, 0},
      {Lit17, Lit362, 199, 0}, {Lit288, Lit361, 649, 0}, {Lit289, Lit361, 652, 0},
      {Lit291, Lit361, 658, 0}, {Lit290, Lit361, 655, 0}, {Lit292, Lit361, 661, 0},
      {Lit20, Lit363, 690, 4097}, {Lit20, Lit364, 662, 4097}, {Lit20, Lit365, 663, 20485},
      {Lit26, Lit366, 693, 0}, {Lit29, Lit366, 696, 0}, {Lit318, Lit367, 739, 4097},
      {Lit242, Lit368, 733, 4097}, {Lit242, Lit369, 734, 4097}, {Lit34, Lit361, 231, 0},
      {Lit35, Lit361, 234, 0}, {Lit123, Lit361, 275, 0}, {Lit133, Lit361, 296, 0},
      {Lit138, Lit361, 307, 0}, {Lit153, Lit361, 338, 0}, {Lit175, Lit361, 383, 0},
      {Lit177, Lit361, 388, 0}, {Lit182, Lit361, 399, 0}, {Lit212, Lit361, 474, 0},
      {Lit284, Lit361, 640, 0}, {Lit283, Lit361, 637, 0}, {Lit36, Lit370, 701, 8194},
      {Lit41, Lit370, 704, 8194}, {Lit41, Lit371, 705, 8194}, {Lit43, Lit370, 708, 8194},
      {Lit14, Lit370, 711, 8194}, {Lit14, Lit371, 712, 8194}, {Lit316, Lit366, 730, 0},
      {Lit822, Lit372, 436, 0}, {Lit827, Lit372, 439, 0}, {Lit828, Lit372, 442, 0},
      {Lit200, Lit361, 447, 0}, {Lit312, Lit370, 721, 8194}, {Lit51, Lit373, 184, 0},
      {Lit317, Lit366, 745, 0}, {Lit338, Lit373, 742, 0}, {Lit353, Lit366, 746, 0},
      {Lit225, Lit361, 503, 0}, {Lit226, Lit361, 506, 0}, {Lit231, Lit361, 517, 0},
      {Lit232, Lit361, 520, 0}, {Lit237, Lit361, 531, 0}, {Lit238, Lit361, 534, 0},
      {Lit244, Lit361, 545, 0}, {Lit245, Lit361, 548, 0}, {Lit250, Lit361, 559, 0},
      {Lit251, Lit361, 562, 0}, {Lit256, Lit361, 573, 0}, {Lit257, Lit361, 576, 0},
      {Lit262, Lit361, 587, 0}, {Lit263, Lit361, 590, 0}, {Lit268, Lit361, 601, 0},
      {Lit269, Lit361, 604, 0}, {Lit274, Lit361, 615, 0}, {Lit275, Lit361, 618, 0},
      {Lit280, Lit361, 629, 0}, {Lit281, Lit361, 632, 0},
  };

  /**
   * Sets the frame's back-reference before anything can dispatch through it, and binds the screen
   * under its own name. It then fills the tables through run() before super.$define(), so the base
   * form's definition step runs with them already in place.
   */
  public void $define() {
    frame.$main = this;
    addToFormEnvironment(Lit0, this);
    run();
    super.$define();
  }

  /** Registers the screen's globals and procedures, components, events and designer properties. */
  public void run() {
    register(this, frame, globals, components, events);
    // The thunk on selector 22 is queued to run once the components exist. Its body is dispatched
    // through the frame like every other selector here.
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
  }

  /** Registers a screen's tables; each thunk and handler is a ModuleMethod of the screen's frame. */
  static void register(Form form, ModuleBody frame, Object[][] globals, Object[][] components, Object[][] events) {
    // Each global becomes a thunk bound under the global's own name, which the form calls to get
    // the initial value. For p$ names that value is itself a procedure, so call() can later apply
    // it.
    for (Object[] g : globals) form.addToGlobalVars(g[0], new ModuleMethod(frame, (Integer) g[1], g[0], 0));
    // A selector of 0 means the component keeps its designer defaults, so Boolean.FALSE is passed
    // in place of an init thunk. ExtendedWebViewer1 and the last six component rows take this
    // path. Rows are processed in table order, and every container in the table is listed before
    // the components placed inside it.
    for (Object[] c : components)
      form.addToComponents(c[0], c[1], c[2], c[3].equals(0) ? Boolean.FALSE : new ModuleMethod(frame, (Integer) c[3], c[2], 0));
    for (Object[] e : events) {
      // The handler is bound under component$event, for example Btn_Search$Click, the same text as
      // the public method of that name. numArgs packs the minimum into the low 12 bits and the
      // maximum above them. So 4097 is exactly one argument (1 | 1<<12), 8194 is exactly two (2 |
      // 2<<12), and 20485 is exactly five, matching OnDownloadNeeded's five parameters.
      Symbol handler = Symbol.valueOf(e[0] + "$" + e[1]);
      form.addToEvents(e[0], e[1]);
      form.addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) e[2], handler, (Integer) e[3]));
    }
  }

  /** Calls one of this screen's procedures through the global environment. */
  static Object call(Symbol procedure) throws Throwable {
    // Looks the name up in the current form environment and applies it with no arguments. The name
    // must be bound to a procedure, which each p$ row of the globals table provides. The result is
    // whatever that body returns, often Values.empty.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, null)).apply0();
  }

  /**
   * Reads a form global by name. The second argument of the lookup is the value returned when the
   * name is unbound.
   */
  static Object get(Symbol global) { return runtime.lookupGlobalVarInCurrentFormEnvironment(global, null); }

  static Object put(Symbol global, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(global, value); }

  static Object prop(Symbol component, Symbol property) { return runtime.getProperty$1(component, property); }

  /**
   * Writes go through setAndCoerceProperty with the type any, so a Java Boolean, Long or Integer
   * passed here is converted at run time to what the property takes.
   */
  static Object prop(Symbol component, Symbol property, Object value) {
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit374);
  }

  /**
   * Calls a component method by name with the arguments in the order given. For example,
   * method(Lit31, Lit15, "user", "") is TinyDB1.GetValue with tag user and fallback "".
   */
  static Object method(Symbol component, Symbol method, Object... args) {
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
  }

  /** Applies a YAIL primitive to args of the given types. */
  static Object list(Procedure primitive, String name, LList types, Object... args) throws Throwable {
    // Wraps callYailPrimitive. The varargs become the argument list, types supplies one expected
    // type per argument, and name is the block label passed along with the call.
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
  }

  static Object item(Object list, Object index) throws Throwable {
    // YAIL lists are indexed from 1, so item(g$tabs, 1) is the first tab slot. The index is typed
    // number, so a numeric string such as "3" is converted before use.
    return list(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", Lit336, list, index);
  }

  /**
   * Compares with the = primitive of the blocks rather than Java equals. Values of different Java
   * types, such as a Long and a String, are compared the way the blocks compare them. The result
   * is true whenever the primitive returns anything but false.
   */
  static boolean eq(Object a, Object b) throws Throwable { return list(runtime.yail$Mnequal$Qu, "=", Lit1367, a, b) != Boolean.FALSE; }

  /**
   * The user counts as logged in whenever g$user is not the empty string. p$Load_User sets g$user
   * from TinyDB with "" as the fallback, and Sl_Logout clears that tag, so "" is the logged-out
   * state.
   */
  static boolean loggedIn() throws Throwable { return !eq(get(Lit16), ""); }

  static Object alert(Object notice) { return method(Lit355, Lit375, notice); }

  /** Shows tab n's row when the tab holds a page, with that page on its button. */
  static Object showTab(int n) throws Throwable {
    // Tab slot n of g$tabs holds a page address, or "" for a free slot. Example: when slot 2 holds
    // an address and slot 3 holds "", HA_Tab_2 is shown with that address as Btn_Tab_2's text, and
    // HA_Tab_3 is hidden. The component names are built from n, so only 1 to 10 name existing
    // rows.
    Object url = item(get(Lit64), n);
    prop(Symbol.valueOf("HA_Tab_" + n), Lit5, !eq(url, ""));
    return prop(Symbol.valueOf("Btn_Tab_" + n), Lit18, url);
  }

  static Object openTab(int n) throws Throwable {
    // Hides every panel first, which closes the tabs list. It then loads slot n's address through
    // g$url and p$Open_Url, the same route all other navigation takes.
    call(Lit3);
    put(Lit22, item(get(Lit64), n));
    return call(Lit19);
  }

  static Object closeTab(int n) throws Throwable {
    // Writes "" into slot n instead of removing the item. This way g$tabs keeps its ten slots and
    // slot n stays tied to row HA_Tab_n. The refresh that follows then hides that row.
    list(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "replace list item", Lit328, get(Lit64), n, "");
    return call(Lit2);
  }

  /** A checked box unchecks the other two. */
  static Object uncheckOthers(Symbol box, Symbol other, Symbol third) {
    // Only a box that has just become checked does anything. A box that is unchecked returns at
    // once, which also ends at once any Changed event raised for the two boxes unchecked on the
    // next lines. Example: checking Check_50 while Check_20 is checked leaves only Check_50 set.
    if (prop(box, Lit825) == Boolean.FALSE) return Values.empty;
    prop(other, Lit825, false);
    return prop(third, Lit825, false);
  }

  static Object lambda2() { return prop(Lit0, Lit1, "Browser"); }
  static Object lambda3() throws Throwable { return lambda5(); }
  /**
   * Each procedure appears as three bodies. lambda3 runs lambda5 directly, lambda4 builds the
   * named procedure value (a ModuleMethod on selector 25 named p$Refresh_Tabs), and lambda5 holds
   * the work. The same layout repeats below for the other p$ procedures.
   */
  static Object lambda4() { return new ModuleMethod(frame, 25, Lit2, 0); }
  static Object lambda5() throws Throwable {
    // Calls the ten p$Show_Tab_n procedures by name, in order from 1 to 10. Each must be bound,
    // and each reads only its own slot of g$tabs. Calling this after any change to g$tabs
    // therefore brings all ten rows up to date.
    for (int n = 1; n <= 10; n++) call(Symbol.valueOf("p$Show_Tab_" + n));
    return Values.empty;
  }
  static Object lambda6() throws Throwable { return lambda8(); }
  static Object lambda7() { return new ModuleMethod(frame, 28, Lit3, 0); }
  static Object lambda8() throws Throwable {
    // Hides the menu, tabs, redeem and invite panels and the suggestion list. Each Show procedure
    // calls this first, so at most one of these panels is visible once it returns.
    prop(Lit4, Lit5, false);
    prop(Lit6, Lit5, false);
    prop(Lit7, Lit5, false);
    prop(Lit8, Lit5, false);
    return prop(Lit242, Lit5, false);
  }
  static Object lambda9() throws Throwable { return lambda11(); }
  static Object lambda10() { return new ModuleMethod(frame, 31, Lit9, 0); }
  static Object lambda11() throws Throwable {
    call(Lit3);
    return prop(Lit4, Lit5, true);
  }
  static Object lambda12() throws Throwable { return lambda14(); }
  static Object lambda13() { return new ModuleMethod(frame, 34, Lit10, 0); }
  static Object lambda14() throws Throwable {
    call(Lit3);
    // Redraws the rows from g$tabs before showing the panel, so tabs added or closed while the
    // panel was hidden appear correctly.
    call(Lit2);
    return prop(Lit6, Lit5, true);
  }
  static Object lambda15() throws Throwable { return lambda17(); }
  static Object lambda16() { return new ModuleMethod(frame, 37, Lit11, 0); }
  static Object lambda17() throws Throwable {
    call(Lit3);
    // Clears the three amount boxes each time the panel opens, so a choice from an earlier visit
    // does not carry into the next request.
    call(Lit12);
    return prop(Lit7, Lit5, true);
  }
  static Object lambda18() throws Throwable { return lambda20(); }
  static Object lambda19() { return new ModuleMethod(frame, 40, Lit13, 0); }
  static Object lambda20() throws Throwable {
    call(Lit3);
    prop(Lit8, Lit5, true);
    // Asks Firebase_Show_Refer, which reads bucket Refer, for the value under the user id, with 0
    // when that tag is absent. The count arrives later in Firebase_Show_Refer$GotValue, which
    // writes it to Label_Refer.
    return method(Lit14, Lit15, get(Lit16), 0);
  }
  static Object lambda21() throws Throwable { return lambda23(); }
  static Object lambda22() { return new ModuleMethod(frame, 43, Lit19, 0); }
  static Object lambda23() throws Throwable {
    // Loads g$url in the web viewer, then enables the start clock. With its 100 ms interval, that
    // clock's Timer shows the progress row shortly afterwards and turns itself off, so it fires
    // once per navigation.
    method(Lit20, Lit21, get(Lit22));
    return call(Lit23);
  }
  static Object lambda24() throws Throwable { return lambda26(); }
  static Object lambda25() { return new ModuleMethod(frame, 46, Lit24, 0); }
  static Object lambda26() throws Throwable {
    // Every route home sets g$url from g$home_url and opens it, whether it starts from start-up,
    // Btn_Home or Sl_Home.
    put(Lit22, get(Lit25));
    return call(Lit19);
  }
  static Object lambda27() throws Throwable { return lambda29(); }
  static Object lambda28() { return new ModuleMethod(frame, 49, Lit23, 0); }
  static Object lambda29() throws Throwable { return prop(Lit26, Lit27, true); }
  static Object lambda30() throws Throwable { return lambda32(); }
  static Object lambda31() { return new ModuleMethod(frame, 52, Lit28, 0); }
  /**
   * Enabling Clock_Porgress_Finish hides the progress row after its 500 ms interval. Its Timer
   * disables the clock again, so the row stays on screen briefly after the page finishes.
   */
  static Object lambda32() throws Throwable { return prop(Lit29, Lit27, true); }
  static Object lambda33() throws Throwable { return lambda35(); }
  static Object lambda34() { return new ModuleMethod(frame, 55, Lit30, 0); }
  static Object lambda35() throws Throwable {
    // TinyDB1 holds the user id under the tag user, and "" is returned when the tag is absent,
    // which loggedIn() reads as logged out. Example: after Sl_Logout clears the tag, this sets
    // g$user to "" and p$Logged_Out runs.
    put(Lit16, method(Lit31, Lit15, "user", ""));
    return call(loggedIn() ? Lit32 : Lit33);
  }
  static Object lambda36() throws Throwable { return lambda38(); }
  static Object lambda37() { return new ModuleMethod(frame, 58, Lit32, 0); }
  static Object lambda38() throws Throwable {
    // Hides the login and join buttons once signed in. The name lookup passes the user id as both
    // tag and fallback, so when no name is stored under that id, Label_Name shows the id itself.
    // The reply lands in Firebase_Show_Name$GotValue.
    prop(Lit34, Lit5, false);
    prop(Lit35, Lit5, false);
    method(Lit36, Lit15, get(Lit16), get(Lit16));
    return call(Lit37);
  }
  static Object lambda39() throws Throwable { return lambda41(); }
  static Object lambda40() { return new ModuleMethod(frame, 61, Lit33, 0); }
  static Object lambda41() throws Throwable {
    // Logged-out state: the buttons come back, Label_Name shows g$guest, and Label_Point shows 0
    // without any Firebase request.
    prop(Lit34, Lit5, true);
    prop(Lit35, Lit5, true);
    prop(Lit38, Lit18, get(Lit39));
    return prop(Lit40, Lit18, 0);
  }
  static Object lambda42() throws Throwable { return lambda44(); }
  static Object lambda43() { return new ModuleMethod(frame, 64, Lit37, 0); }
  /**
   * Requests the point balance under the user's tag, with 0 as fallback. The label is set in
   * Firebase_Show_Piont$GotValue. Later changes under the same tag update it through
   * Firebase_Show_Piont$DataChanged.
   */
  static Object lambda44() throws Throwable { return method(Lit41, Lit15, get(Lit16), 0); }
  static Object lambda45() throws Throwable { return lambda47(); }
  static Object lambda46() { return new ModuleMethod(frame, 67, Lit42, 0); }
  static Object lambda47() throws Throwable {
    // Points are added in two steps: this request reads the current balance, and
    // Firebase_Point_Add$GotValue writes back that value plus g$page_point. Guests skip both
    // steps, so no read or write is made here under an empty tag.
    return loggedIn() ? method(Lit43, Lit15, get(Lit16), 0) : Values.empty;
  }
  static Object lambda48() throws Throwable { return lambda50(); }
  static Object lambda49() { return new ModuleMethod(frame, 70, Lit44, 0); }
  static Object lambda50() throws Throwable {
    Object url = method(Lit20, Lit45);
    // History keeps each address once. The current address is appended only when it is not already
    // in g$history, so the list stays in first-visit order. ExtraButtonClick relies on this when
    // it removes a single occurrence.
    if (list(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", Lit46, url, get(Lit47)) != Boolean.FALSE) return Values.empty;
    return list(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", Lit1519, get(Lit47), url);
  }
  static Object lambda51() { return ""; }
  static Object lambda52() { return ""; }
  static Object lambda53() throws Throwable { return lambda55(); }
  static Object lambda54() { return new ModuleMethod(frame, 75, Lit12, 0); }
  static Object lambda55() throws Throwable {
    // Unchecking the boxes may raise their Changed events. uncheckOthers returns at once for an
    // unchecked box, so these writes do not set off further changes.
    prop(Lit822, Lit825, false);
    prop(Lit827, Lit825, false);
    return prop(Lit828, Lit825, false);
  }
  static Object lambda56() throws Throwable { return lambda58(); }
  static Object lambda57() { return new ModuleMethod(frame, 78, Lit48, 0); }
  static Object lambda58() throws Throwable {
    // g$fullscreen records the mode. AdMob_Banner1$AdLoaded then keeps the banner hidden while the
    // top bar is hidden, and Btn_FullScreen$Click reads the flag to decide which way to toggle.
    put(Lit49, Boolean.TRUE);
    prop(Lit50, Lit5, false);
    return prop(Lit51, Lit5, false);
  }
  static Object lambda59() throws Throwable { return lambda61(); }
  static Object lambda60() { return new ModuleMethod(frame, 81, Lit52, 0); }
  static Object lambda61() throws Throwable {
    // Leaving full screen shows the top bar and the banner together, without waiting for another
    // AdLoaded.
    put(Lit49, Boolean.FALSE);
    prop(Lit50, Lit5, true);
    return prop(Lit51, Lit5, true);
  }
  static Object lambda62() throws Throwable { return lambda64(); }
  static Object lambda63() { return new ModuleMethod(frame, 84, Lit53, 0); }
  static Object lambda64() throws Throwable { return prop(Lit242, Lit5, false); }
  static Object lambda65() { return "https://www.google.com/"; }
  static Object lambda66() throws Throwable { return lambda68(); }
  static Object lambda67() { return new ModuleMethod(frame, 88, Lit54, 0); }
  static Object lambda68() throws Throwable { return alert("Please log in first"); }
  static Object lambda69() throws Throwable { return lambda71(); }
  static Object lambda70() { return new ModuleMethod(frame, 91, Lit55, 0); }
  static Object lambda71() throws Throwable { return method(Lit51, Lit56); }
  static Object lambda72() throws Throwable { return lambda74(); }
  static Object lambda73() { return new ModuleMethod(frame, 94, Lit57, 0); }
  static Object lambda74() throws Throwable {
    // Steps back in the web viewer's history when CanGoBack is true. On the first page it closes
    // the app instead, and this is what the Back key gets through Home$BackPressed.
    return method(Lit20, Lit58) != Boolean.FALSE ? method(Lit20, Lit59) : runtime.closeApplication();
  }
  static Object lambda75() throws Throwable { return lambda77(); }
  static Object lambda76() { return new ModuleMethod(frame, 97, Lit60, 0); }
  static Object lambda77() throws Throwable { return alert("Type a web address or words to search for"); }
  static Object lambda78() throws Throwable { return lambda80(); }
  static Object lambda79() { return new ModuleMethod(frame, 100, Lit61, 0); }
  static Object lambda80() throws Throwable {
    // Builds the search address by appending the box text straight onto g$search_url. It only sets
    // g$url; Btn_Search$Click opens the page afterwards.
    return put(Lit22, strings.stringAppend(get(Lit62), prop(Lit17, Lit18)));
  }
  static Object lambda81() throws Throwable { return lambda83(); }
  static Object lambda82() { return new ModuleMethod(frame, 103, Lit63, 0); }
  static Object lambda83() throws Throwable {
    // Replaces g$tabs with a new list of ten "" slots rather than emptying it. The slot count
    // still matches the ten tab rows, and the refresh then hides every row.
    put(Lit64, lambda142());
    return call(Lit2);
  }
  static Object lambda84() throws Throwable { return lambda86(); }
  static Object lambda85() { return new ModuleMethod(frame, 106, Lit65, 0); }
  static Object lambda86() throws Throwable { return alert("You do not have enough points"); }
  static Object lambda87() throws Throwable { return lambda89(); }
  static Object lambda88() { return new ModuleMethod(frame, 109, Lit66, 0); }
  /**
   * p$Show_Tab_1 to p$Show_Tab_10 and p$Open_Tab_1 to p$Open_Tab_10 each fix n for showTab or
   * openTab. The number must match the one in the procedure's name, since lambda5 calls
   * p$Show_Tab_n and Btn_Tab_n calls p$Open_Tab_n.
   */
  static Object lambda89() throws Throwable { return showTab(1); }
  static Object lambda90() { return "https://www.google.com/search?q="; }
  static Object lambda91() throws Throwable { return lambda93(); }
  static Object lambda92() { return new ModuleMethod(frame, 113, Lit67, 0); }
  static Object lambda93() throws Throwable { return showTab(2); }
  static Object lambda94() throws Throwable { return lambda96(); }
  static Object lambda95() { return new ModuleMethod(frame, 116, Lit68, 0); }
  static Object lambda96() throws Throwable { return showTab(3); }
  static Object lambda97() throws Throwable { return lambda99(); }
  static Object lambda98() { return new ModuleMethod(frame, 119, Lit69, 0); }
  static Object lambda99() throws Throwable { return showTab(4); }
  static Object lambda100() throws Throwable { return lambda102(); }
  static Object lambda101() { return new ModuleMethod(frame, 122, Lit70, 0); }
  static Object lambda102() throws Throwable { return showTab(5); }
  static Object lambda103() throws Throwable { return lambda105(); }
  static Object lambda104() { return new ModuleMethod(frame, 125, Lit71, 0); }
  static Object lambda105() throws Throwable { return showTab(6); }
  static Object lambda106() throws Throwable { return lambda108(); }
  static Object lambda107() { return new ModuleMethod(frame, 128, Lit72, 0); }
  static Object lambda108() throws Throwable { return showTab(7); }
  static Object lambda109() throws Throwable { return lambda111(); }
  static Object lambda110() { return new ModuleMethod(frame, 131, Lit73, 0); }
  static Object lambda111() throws Throwable { return showTab(8); }
  static Object lambda112() throws Throwable { return lambda114(); }
  static Object lambda113() { return new ModuleMethod(frame, 134, Lit74, 0); }
  static Object lambda114() throws Throwable { return showTab(9); }
  static Object lambda115() throws Throwable { return lambda117(); }
  static Object lambda116() { return new ModuleMethod(frame, 137, Lit75, 0); }
  static Object lambda117() throws Throwable { return showTab(10); }
  static Object lambda118() throws Throwable { return lambda120(); }
  static Object lambda119() { return new ModuleMethod(frame, 140, Lit76, 0); }
  static Object lambda120() throws Throwable { return openTab(1); }
  static Object lambda121() throws Throwable { return lambda123(); }
  static Object lambda122() { return new ModuleMethod(frame, 143, Lit77, 0); }
  static Object lambda123() throws Throwable { return openTab(2); }
  static Object lambda124() throws Throwable { return lambda126(); }
  static Object lambda125() { return new ModuleMethod(frame, 146, Lit78, 0); }
  static Object lambda126() throws Throwable { return openTab(3); }
  static Object lambda127() throws Throwable { return lambda129(); }
  static Object lambda128() { return new ModuleMethod(frame, 149, Lit79, 0); }
  static Object lambda129() throws Throwable { return openTab(4); }
  static Object lambda130() throws Throwable { return lambda132(); }
  static Object lambda131() { return new ModuleMethod(frame, 152, Lit80, 0); }
  static Object lambda132() throws Throwable { return openTab(5); }
  static Object lambda133() throws Throwable { return lambda135(); }
  static Object lambda134() { return new ModuleMethod(frame, 155, Lit81, 0); }
  static Object lambda135() throws Throwable { return openTab(6); }
  static Object lambda136() throws Throwable { return lambda138(); }
  static Object lambda137() { return new ModuleMethod(frame, 158, Lit82, 0); }
  static Object lambda138() throws Throwable { return openTab(7); }
  static Object lambda139() throws Throwable { return lambda141(); }
  static Object lambda140() { return new ModuleMethod(frame, 161, Lit83, 0); }
  static Object lambda141() throws Throwable { return openTab(8); }
  /**
   * Ten empty strings, one per tab row. Here "" marks a free slot, both for the visibility test in
   * showTab and for the free-slot search in Btn_Add$Click.
   */
  static Object lambda142() throws Throwable { return runtime.make$Mnyail$Mnlist.applyN(new Object[] {"", "", "", "", "", "", "", "", "", ""}); }
  static Object lambda143() throws Throwable { return lambda145(); }
  static Object lambda144() { return new ModuleMethod(frame, 165, Lit84, 0); }
  static Object lambda145() throws Throwable { return openTab(9); }
  /**
   * Each call makes a new empty YAIL list, so globals set from these bodies do not share one list
   * object.
   */
  static Object lambda146() throws Throwable { return runtime.make$Mnyail$Mnlist.apply0(); }
  static Object lambda147() throws Throwable { return lambda149(); }
  static Object lambda148() { return new ModuleMethod(frame, 169, Lit85, 0); }
  static Object lambda149() throws Throwable { return openTab(10); }
  static Object lambda150() throws Throwable { return runtime.make$Mnyail$Mnlist.apply0(); }
  static Object lambda151() { return Boolean.FALSE; }
  static Object lambda152() { return 1L; }
  static Object lambda153() { return "Join me and earn points for browsing. My invite code: "; }
  static Object lambda154() { return "Guest"; }
  static Object lambda155() { return "_request"; }
  static Object lambda156() { return 10L; }
  static Object lambda157() { return lambda158(); }
  /**
   * Component initialisers start here. Each pair is a thunk plus the body that sets the
   * component's designer properties. A Width of -2 is fill parent, and the many labels given
   * Height 1 are one-pixel strips between rows.
   */
  static Object lambda158() { return prop(Lit86, Lit87, -2); }
  static Object lambda159() { return lambda160(); }
  /**
   * The banner starts hidden. AdMob_Banner1$AdLoaded shows it once an ad arrives, unless
   * g$fullscreen is true.
   */
  static Object lambda160() { return prop(Lit51, Lit5, false); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return prop(Lit50, Lit87, -2); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return prop(Lit88, Lit87, -2); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return prop(Lit89, Lit90, 1); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return prop(Lit91, Lit87, -2); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return prop(Lit92, Lit90, 1); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return prop(Lit93, Lit87, -2); }
  static Object lambda173() { return lambda174(); }
  /**
   * TextBox1 fills the top bar. Its hint covers both kinds of input, because Btn_Search$Click
   * decides only on submit whether the text is an address or a search.
   */
  static Object lambda174() { prop(Lit17, Lit87, -2); return prop(Lit17, Lit94, "Search or type a web address"); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return prop(Lit95, Lit87, -2); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return prop(Lit96, Lit90, 1); }
  static Object lambda179() throws Throwable { return list(runtime.string$Mncontains, "contains", Lit1510, prop(Lit17, Lit18), "https://"); }
  /**
   * An or of two thunks, so it is true as soon as either of its tests passes, and the second runs
   * only when the first fails.
   */
  static Object lambda180() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn180, lambda$Fn181}); }
  static Object lambda181() throws Throwable { return list(runtime.string$Mncontains, "contains", Lit1510, prop(Lit17, Lit18), "http://"); }
  static Object lambda182() throws Throwable { return list(runtime.string$Mncontains, "contains", Lit1510, prop(Lit17, Lit18), "www."); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return prop(Lit97, Lit87, -2); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return prop(Lit98, Lit18, "Go"); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return prop(Lit4, Lit87, -2); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return prop(Lit99, Lit87, -2); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return prop(Lit38, Lit18, "Guest"); }
  static Object lambda193() { return lambda194(); }
  /**
   * Label_Point starts with the text 0. p$Logged_Out and the point GotValue and DataChanged
   * handlers overwrite it later.
   */
  static Object lambda194() { return prop(Lit40, Lit18, "0"); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return prop(Lit100, Lit90, 1); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return prop(Lit101, Lit87, -2); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return prop(Lit102, Lit90, 1); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return prop(Lit103, Lit87, -2); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return prop(Lit34, Lit18, "Log in"); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return prop(Lit35, Lit18, "Join"); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return prop(Lit104, Lit90, 1); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return prop(Lit105, Lit87, -2); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return prop(Lit106, Lit90, 1); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return prop(Lit107, Lit87, -2); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return prop(Lit108, Lit90, 1); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return prop(Lit109, Lit87, -2); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return prop(Lit110, Lit90, 1); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return prop(Lit111, Lit87, -2); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return prop(Lit112, Lit90, 1); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return prop(Lit113, Lit87, -2); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return prop(Lit114, Lit90, 1); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return prop(Lit115, Lit87, -2); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return prop(Lit116, Lit90, 1); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return prop(Lit117, Lit87, -2); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return prop(Lit118, Lit90, 1); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return prop(Lit119, Lit87, -2); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return prop(Lit120, Lit90, 1); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return prop(Lit121, Lit87, -2); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return prop(Lit122, Lit90, 1); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return prop(Lit123, Lit18, "Home page"); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return prop(Lit124, Lit90, 1); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return prop(Lit125, Lit87, -2); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return prop(Lit126, Lit90, 1); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return prop(Lit127, Lit87, -2); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return prop(Lit128, Lit90, 1); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return prop(Lit129, Lit87, -2); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return prop(Lit130, Lit90, 1); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return prop(Lit131, Lit87, -2); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return prop(Lit132, Lit90, 1); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return prop(Lit133, Lit18, "Invite friends"); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return prop(Lit134, Lit90, 1); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return prop(Lit135, Lit87, -2); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return prop(Lit136, Lit90, 1); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return prop(Lit137, Lit87, -2); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return prop(Lit138, Lit18, "Redeem points"); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return prop(Lit139, Lit87, -2); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return prop(Lit140, Lit90, 1); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return prop(Lit141, Lit87, -2); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return prop(Lit142, Lit90, 1); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return prop(Lit143, Lit87, -2); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return prop(Lit144, Lit90, 1); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return prop(Lit145, Lit87, -2); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return prop(Lit146, Lit90, 1); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return prop(Lit147, Lit87, -2); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return prop(Lit148, Lit90, 1); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return prop(Lit149, Lit87, -2); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return prop(Lit150, Lit90, 1); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return prop(Lit151, Lit87, -2); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return prop(Lit152, Lit90, 1); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return prop(Lit153, Lit18, "Log out"); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return prop(Lit154, Lit90, 1); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return prop(Lit155, Lit87, -2); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return prop(Lit156, Lit90, 1); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return prop(Lit157, Lit87, -2); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return prop(Lit158, Lit90, 1); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return prop(Lit159, Lit87, -2); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return prop(Lit160, Lit90, 1); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return prop(Lit161, Lit87, -2); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return prop(Lit162, Lit90, 1); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return prop(Lit163, Lit87, -2); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return prop(Lit164, Lit90, 1); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return prop(Lit165, Lit87, -2); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return prop(Lit166, Lit90, 1); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return prop(Lit167, Lit87, -2); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return prop(Lit168, Lit90, 1); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return prop(Lit169, Lit87, -2); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return prop(Lit170, Lit90, 1); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return prop(Lit171, Lit87, -2); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return prop(Lit172, Lit90, 1); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return prop(Lit173, Lit87, -2); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return prop(Lit174, Lit90, 1); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return prop(Lit175, Lit18, "Copy link"); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return prop(Lit176, Lit90, 1); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return prop(Lit177, Lit18, "Full screen"); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return prop(Lit178, Lit90, 1); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return prop(Lit179, Lit87, -2); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return prop(Lit180, Lit90, 1); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return prop(Lit181, Lit87, -2); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return prop(Lit182, Lit18, "Exit"); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return prop(Lit7, Lit87, -2); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return prop(Lit183, Lit18, "Redeem your points"); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return prop(Lit184, Lit90, 1); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return prop(Lit185, Lit87, -2); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return prop(Lit186, Lit90, 1); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return prop(Lit187, Lit87, -2); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return prop(Lit188, Lit90, 1); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return prop(Lit189, Lit87, -2); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return prop(Lit190, Lit90, 1); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return prop(Lit191, Lit87, -2); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return prop(Lit192, Lit90, 1); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return prop(Lit193, Lit87, -2); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return prop(Lit194, Lit90, 1); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return prop(Lit195, Lit87, -2); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return prop(Lit196, Lit90, 1); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return prop(Lit197, Lit87, -2); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return prop(Lit198, Lit90, 1); }
  static Object lambda399() { return lambda400(); }
  /**
   * The three amount boxes. Their captions correspond to the amounts Lit302, Lit934 and Lit1312
   * charged when a request is sent.
   */
  static Object lambda400() { return prop(Lit822, Lit18, "20 points"); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return prop(Lit827, Lit18, "50 points"); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return prop(Lit828, Lit18, "100 points"); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return prop(Lit199, Lit90, 1); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return prop(Lit200, Lit18, "Send request"); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return prop(Lit8, Lit87, -2); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return prop(Lit201, Lit87, -2); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return prop(Lit202, Lit18, "Friends invited:"); }
  static Object lambda415() { return lambda416(); }
  /**
   * Label_Refer shows 0 until Firebase_Show_Refer answers for a logged-in user.
   */
  static Object lambda416() { return prop(Lit203, Lit18, "0"); }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return prop(Lit204, Lit90, 1); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return prop(Lit205, Lit87, -2); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return prop(Lit206, Lit90, 1); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return prop(Lit207, Lit87, -2); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return prop(Lit208, Lit90, 1); }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return prop(Lit209, Lit87, -2); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return prop(Lit210, Lit90, 1); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return prop(Lit211, Lit87, -2); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return prop(Lit212, Lit18, "Share invite"); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return prop(Lit6, Lit87, -2); }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return prop(Lit213, Lit87, -2); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return prop(Lit214, Lit90, 1); }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return prop(Lit215, Lit87, -2); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return prop(Lit216, Lit90, 1); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return prop(Lit217, Lit87, -2); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return prop(Lit218, Lit90, 1); }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return prop(Lit219, Lit87, -2); }
  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return prop(Lit220, Lit90, 1); }
  static Object lambda453() { return lambda454(); }
  static Object lambda454() { return prop(Lit221, Lit87, -2); }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return prop(Lit222, Lit90, 1); }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return prop(Lit223, Lit87, -2); }
  static Object lambda459() { return lambda460(); }
  static Object lambda460() { return prop(Lit224, Lit87, -2); }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { return prop(Lit225, Lit87, -2); }
  static Object lambda463() { return lambda464(); }
  /**
   * Each tab row holds Btn_Tab_n, whose text showTab sets to the slot's address, and Btn_Close_n,
   * captioned X. Both handlers use the same n as the row.
   */
  static Object lambda464() { return prop(Lit226, Lit18, "X"); }
  static Object lambda465() { return lambda466(); }
  static Object lambda466() { return prop(Lit227, Lit87, -2); }
  static Object lambda467() { return lambda468(); }
  static Object lambda468() { return prop(Lit228, Lit90, 1); }
  static Object lambda469() { return lambda470(); }
  static Object lambda470() { return prop(Lit229, Lit87, -2); }
  static Object lambda471() { return lambda472(); }
  static Object lambda472() { return prop(Lit230, Lit87, -2); }
  static Object lambda473() { return lambda474(); }
  static Object lambda474() { return prop(Lit231, Lit87, -2); }
  static Object lambda475() { return lambda476(); }
  static Object lambda476() { return prop(Lit232, Lit18, "X"); }
  static Object lambda477() { return lambda478(); }
  static Object lambda478() { return prop(Lit233, Lit87, -2); }
  static Object lambda479() { return lambda480(); }
  static Object lambda480() { return prop(Lit234, Lit90, 1); }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { return prop(Lit235, Lit87, -2); }
  static Object lambda483() { return lambda484(); }
  static Object lambda484() { return prop(Lit236, Lit87, -2); }
  static Object lambda485() { return lambda486(); }
  static Object lambda486() { return prop(Lit237, Lit87, -2); }
  static Object lambda487() { return lambda488(); }
  static Object lambda488() { return prop(Lit238, Lit18, "X"); }
  static Object lambda489() { return lambda490(); }
  static Object lambda490() { return prop(Lit239, Lit87, -2); }
  static Object lambda491() { return lambda492(); }
  static Object lambda492() { return prop(Lit240, Lit90, 1); }
  static Object lambda493() { return lambda494(); }
  static Object lambda494() { return prop(Lit241, Lit87, -2); }
  static Object lambda495() { return lambda496(); }
  static Object lambda496() { return prop(Lit243, Lit87, -2); }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() { return prop(Lit244, Lit87, -2); }
  static Object lambda499() { return lambda500(); }
  static Object lambda500() { return prop(Lit245, Lit18, "X"); }
  static Object lambda501() { return lambda502(); }
  static Object lambda502() { return prop(Lit246, Lit87, -2); }
  static Object lambda503() { return lambda504(); }
  static Object lambda504() { return prop(Lit247, Lit90, 1); }
  static Object lambda505() { return lambda506(); }
  static Object lambda506() { return prop(Lit248, Lit87, -2); }
  static Object lambda507() { return lambda508(); }
  static Object lambda508() { return prop(Lit249, Lit87, -2); }
  static Object lambda509() { return lambda510(); }
  static Object lambda510() { return prop(Lit250, Lit87, -2); }
  static Object lambda511() { return lambda512(); }
  static Object lambda512() { return prop(Lit251, Lit18, "X"); }
  static Object lambda513() { return lambda514(); }
  static Object lambda514() { return prop(Lit252, Lit87, -2); }
  static Object lambda515() { return lambda516(); }
  static Object lambda516() { return prop(Lit253, Lit90, 1); }
  static Object lambda517() { return lambda518(); }
  static Object lambda518() { return prop(Lit254, Lit87, -2); }
  static Object lambda519() { return lambda520(); }
  static Object lambda520() { return prop(Lit255, Lit87, -2); }
  static Object lambda521() { return lambda522(); }
  static Object lambda522() { return prop(Lit256, Lit87, -2); }
  static Object lambda523() { return lambda524(); }
  static Object lambda524() { return prop(Lit257, Lit18, "X"); }
  static Object lambda525() { return lambda526(); }
  static Object lambda526() { return prop(Lit258, Lit87, -2); }
  static Object lambda527() { return lambda528(); }
  static Object lambda528() { return prop(Lit259, Lit90, 1); }
  static Object lambda529() { return lambda530(); }
  static Object lambda530() { return prop(Lit260, Lit87, -2); }
  static Object lambda531() { return lambda532(); }
  static Object lambda532() { return prop(Lit261, Lit87, -2); }
  static Object lambda533() { return lambda534(); }
  static Object lambda534() { return prop(Lit262, Lit87, -2); }
  static Object lambda535() { return lambda536(); }
  static Object lambda536() { return prop(Lit263, Lit18, "X"); }
  static Object lambda537() { return lambda538(); }
  static Object lambda538() { return prop(Lit264, Lit87, -2); }
  static Object lambda539() { return lambda540(); }
  static Object lambda540() { return prop(Lit265, Lit90, 1); }
  static Object lambda541() { return lambda542(); }
  static Object lambda542() { return prop(Lit266, Lit87, -2); }
  static Object lambda543() { return lambda544(); }
  static Object lambda544() { return prop(Lit267, Lit87, -2); }
  static Object lambda545() { return lambda546(); }
  static Object lambda546() { return prop(Lit268, Lit87, -2); }
  static Object lambda547() { return lambda548(); }
  static Object lambda548() { return prop(Lit269, Lit18, "X"); }
  static Object lambda549() { return lambda550(); }
  static Object lambda550() { return prop(Lit270, Lit87, -2); }
  static Object lambda551() { return lambda552(); }
  static Object lambda552() { return prop(Lit271, Lit90, 1); }
  static Object lambda553() { return lambda554(); }
  static Object lambda554() { return prop(Lit272, Lit87, -2); }
  static Object lambda555() { return lambda556(); }
  static Object lambda556() { return prop(Lit273, Lit87, -2); }
  static Object lambda557() { return lambda558(); }
  static Object lambda558() { return prop(Lit274, Lit87, -2); }
  static Object lambda559() { return lambda560(); }
  static Object lambda560() { return prop(Lit275, Lit18, "X"); }
  static Object lambda561() { return lambda562(); }
  static Object lambda562() { return prop(Lit276, Lit87, -2); }
  static Object lambda563() { return lambda564(); }
  static Object lambda564() { return prop(Lit277, Lit90, 1); }
  static Object lambda565() { return lambda566(); }
  static Object lambda566() { return prop(Lit278, Lit87, -2); }
  static Object lambda567() { return lambda568(); }
  static Object lambda568() { return prop(Lit279, Lit87, -2); }
  static Object lambda569() { return lambda570(); }
  static Object lambda570() { return prop(Lit280, Lit87, -2); }
  static Object lambda571() { return lambda572(); }
  static Object lambda572() { return prop(Lit281, Lit18, "X"); }
  static Object lambda573() { return lambda574(); }
  static Object lambda574() { return prop(Lit282, Lit87, -2); }
  static Object lambda575() { return lambda576(); }
  static Object lambda576() { return prop(Lit283, Lit18, "Close all"); }
  static Object lambda577() { return lambda578(); }
  static Object lambda578() { return prop(Lit284, Lit18, "Add tab"); }
  static Object lambda579() { return lambda580(); }
  static Object lambda580() { return prop(Lit285, Lit87, -2); }
  static Object lambda581() { return lambda582(); }
  static Object lambda582() { return prop(Lit286, Lit90, 1); }
  static Object lambda583() { return lambda584(); }
  static Object lambda584() { return prop(Lit287, Lit87, -2); }
  static Object lambda585() { return lambda586(); }
  static Object lambda586() { return prop(Lit288, Lit18, "<"); }
  static Object lambda587() { return lambda588(); }
  static Object lambda588() { return prop(Lit289, Lit18, ">"); }
  static Object lambda589() { return lambda590(); }
  static Object lambda590() { return prop(Lit290, Lit18, "Tabs"); }
  static Object lambda591() { return lambda592(); }
  static Object lambda592() { return prop(Lit291, Lit18, "Home"); }
  static Object lambda593() { return lambda594(); }
  static Object lambda594() { return prop(Lit292, Lit18, "Menu"); }
  static Object lambda595() { return lambda596(); }
  /**
   * The progress row starts hidden. The start clock shows it and the finish clock hides it again.
   */
  static Object lambda596() { return prop(Lit293, Lit5, false); }
  static Object lambda597() { return lambda598(); }
  static Object lambda598() { return prop(Lit294, Lit18, "0%"); }
  static Object lambda599() { return lambda600(); }
  static Object lambda600() { return prop(Lit295, Lit90, 1); }
  static Object lambda601() { return lambda602(); }
  static Object lambda602() { return prop(Lit296, Lit87, -2); }
  static Object lambda603() { return lambda604(); }
  static Object lambda604() { return prop(Lit297, Lit90, 1); }
  static Object lambda605() { return lambda606(); }
  static Object lambda606() { return prop(Lit298, Lit87, -2); }
  static Object lambda607() { return lambda608(); }
  static Object lambda608() { return prop(Lit299, Lit90, 1); }
  static Object lambda609() { return lambda610(); }
  static Object lambda610() { return prop(Lit300, Lit87, -2); }
  static Object lambda611() { return lambda612(); }
  static Object lambda612() { return prop(Lit301, Lit90, 1); }
  static Object lambda613() { return lambda614(); }
  static Object lambda614() { return prop(Lit303, Lit87, -2); }
  static Object lambda615() { return lambda616(); }
  static Object lambda616() { return prop(Lit304, Lit90, 1); }
  static Object lambda617() { return lambda618(); }
  static Object lambda618() { return prop(Lit305, Lit87, -2); }
  static Object lambda619() { return lambda620(); }
  static Object lambda620() { return prop(Lit306, Lit90, 1); }
  static Object lambda621() { return lambda622(); }
  /**
   * Start clock: 100 ms interval, disabled at creation, so nothing shows until p$Start_Progress
   * enables it.
   */
  static Object lambda622() { prop(Lit26, Lit307, 100); return prop(Lit26, Lit27, false); }
  static Object lambda623() { return lambda624(); }
  /**
   * Finish clock: 500 ms interval, disabled at creation until p$Finish_Progress enables it.
   */
  static Object lambda624() { prop(Lit29, Lit307, 500); return prop(Lit29, Lit27, false); }
  static Object lambda625() { return lambda626(); }
  /**
   * With the VIEW action fixed here and a DataUri set for each download, StartActivity hands the
   * address to whichever app accepts that intent.
   */
  static Object lambda626() { return prop(Lit308, Lit309, "android.intent.action.VIEW"); }
  static Object lambda627() { return lambda628(); }
  /**
   * Each FirebaseDB component reads one bucket, and every tag used is a user id, so one id names
   * the same user in Name, Point and Refer.
   */
  static Object lambda628() { return prop(Lit36, Lit310, "Name"); }
  static Object lambda629() { return lambda630(); }
  static Object lambda630() { return prop(Lit41, Lit310, "Point"); }
  static Object lambda631() { return lambda632(); }
  /**
   * Two components share bucket Point: Firebase_Show_Piont only displays the balance, while this
   * one reads it before adding page points.
   */
  static Object lambda632() { return prop(Lit43, Lit310, "Point"); }
  static Object lambda633() { return lambda634(); }
  static Object lambda634() { return prop(Lit14, Lit310, "Refer"); }
  static Object lambda635() { return lambda636(); }
  static Object lambda636() { return prop(Lit311, Lit27, false); }
  static Object lambda637() { return lambda638(); }
  /**
   * The redeem component also uses bucket Point, so its deductions land in the same bucket whose
   * changes Firebase_Show_Piont$DataChanged reports.
   */
  static Object lambda638() { return prop(Lit312, Lit310, "Point"); }
  static Object lambda649() { return lambda650(); }
  static Object lambda650() { return prop(Lit313, Lit27, false); }
  static Object lambda651() { return lambda652(); }
  static Object lambda652() { return prop(Lit314, Lit27, false); }
  static Object lambda653() { return lambda654(); }
  static Object lambda654() { return prop(Lit315, Lit27, false); }
  static Object lambda655() { return lambda656(); }
  /**
   * Point_Refres repeats every 10000 ms. Its Timer re-reads the balance only while a user is
   * logged in.
   */
  static Object lambda656() { return prop(Lit316, Lit307, 10000); }
  static Object lambda657() { return lambda658(); }
  /**
   * The suggestion list starts hidden until TaifunTextbox1$AfterTextChanged fills and shows it.
   */
  static Object lambda658() { return prop(Lit242, Lit5, false); }
  static Object lambda664() { return lambda665(); }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return lambda667(); }
  /**
   * Clock3 ticks every 60000 ms. Each tick asks for an interstitial, which
   * AdMob_Interstitial1$AdLoaded shows once it arrives.
   */
  static Object lambda667() { return prop(Lit317, Lit307, 60000); }

  public Object Home$BackPressed() throws Throwable {
    return call(Lit57);
  }

  public Object Home$Initialize() throws Throwable {
    // Attaches the TaifunTextbox extension to TextBox1 by passing the component object found under
    // that name. The AfterTextChanged events handled below come through this link.
    method(Lit318, Lit319, lookupInFormEnvironment(Lit17));
    // Start-up order: hide the panels, load the user with name and points, draw the tab rows from
    // g$tabs, load the banner, then open the home page.
    call(Lit3);
    call(Lit30);
    call(Lit2);
    call(Lit55);
    return call(Lit24);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // A banner that loads while g$fullscreen is true stays hidden; p$Fullscreen_Off shows it
    // later.
    return get(Lit49) != Boolean.FALSE ? Values.empty : prop(Lit51, Lit5, true);
  }

  public Object TextBox1$GotFocus() throws Throwable {
    // Focusing the box closes any open panel, including the suggestion list, since p$Hide_Panels
    // hides that too.
    return call(Lit3);
  }

  public Object Btn_Search$Click() throws Throwable {
    // Empty text only shows the prompt and returns without navigating.
    if (eq(prop(Lit17, Lit18), "")) return call(Lit60);
    // The first or-test decides whether the text is treated as an address. When it returns false,
    // the text is a search, and p$Search puts the search address into g$url.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn178, lambda$Fn179}) == Boolean.FALSE) call(Lit61);
    // a bare "www." address is opened over https
    else put(Lit22, runtime.processOrDelayed$V(new Object[] {lambda$Fn178, lambda$Fn180}) != Boolean.FALSE ? prop(Lit17, Lit18)
        : strings.stringAppend("https://", prop(Lit17, Lit18)));
    // Both branches only set g$url. The panels are hidden and the page opened here, once, for
    // either kind of input.
    call(Lit3);
    return call(Lit19);
  }

  public Object Slid_B_Login$Click() throws Throwable {
    // Opens the screen named Login with the start value login; Slid_B_Join opens the same screen
    // with join.
    return runtime.openAnotherScreenWithStartValue(Lit320, "login");
  }

  public Object Slid_B_Join$Click() throws Throwable {
    return runtime.openAnotherScreenWithStartValue(Lit320, "join");
  }

  public Object Sl_Home$Click() throws Throwable {
    call(Lit3);
    return call(Lit24);
  }

  public Object Sl_Invite$Click() throws Throwable {
    // Guests get the log-in alert from p$Need_Login instead of the invite panel. Sl_Redome applies
    // the same check to the redeem panel.
    return call(loggedIn() ? Lit13 : Lit54);
  }

  public Object Sl_Redome$Click() throws Throwable {
    return call(loggedIn() ? Lit11 : Lit54);
  }

  public Object Sl_Logout$Click() throws Throwable {
    // Clearing the TinyDB tag makes p$Load_User read "" and run p$Logged_Out, which resets the
    // labels. The panels are hidden last, closing the menu that holds this button.
    method(Lit31, Lit321, "user");
    call(Lit30);
    return call(Lit3);
  }

  public Object Btn_Copy$Click() throws Throwable {
    // Copies the web viewer's current address, not the box text. An address typed into the box but
    // not yet opened is therefore not what gets copied.
    method(Lit322, Lit323, method(Lit20, Lit45));
    return alert("Link copied");
  }

  public Object Btn_FullScreen$Click() throws Throwable {
    // The current g$fullscreen value picks the direction: on turns it off, off turns it on.
    return call(get(Lit49) != Boolean.FALSE ? Lit52 : Lit48);
  }

  public Object Btn_Exit$Click() throws Throwable {
    return runtime.closeApplication();
  }

  public Object Check_20$Changed() throws Throwable {
    // Each box passes itself first and the other two after, so the box checked most recently is
    // the one left checked.
    return uncheckOthers(Lit822, Lit827, Lit828);
  }

  public Object Check_50$Changed() throws Throwable {
    return uncheckOthers(Lit827, Lit822, Lit828);
  }

  public Object Check_100$Changed() throws Throwable {
    return uncheckOthers(Lit828, Lit822, Lit827);
  }

  public Object Btn_Send_Request$Click() throws Throwable {
    // This only reads the balance. The amount checks, the deduction and the request record all
    // happen in Firebase_Point_Redeem$GotValue once Firebase answers.
    return method(Lit312, Lit15, get(Lit16), 0);
  }

  public Object Btn_Share$Click() throws Throwable {
    // The shared text is g$invite_text followed directly by the user id, with nothing added
    // between them.
    return method(Lit324, Lit325, strings.stringAppend(get(Lit326), get(Lit16)));
  }

  public Object Btn_Tab_1$Click() throws Throwable {
    // Tab buttons open through the named p$Open_Tab_n procedures, while close buttons call
    // closeTab directly. Both use the row's own n.
    return call(Lit76);
  }

  public Object Btn_Close_1$Click() throws Throwable {
    return closeTab(1);
  }

  public Object Btn_Tab_2$Click() throws Throwable {
    return call(Lit77);
  }

  public Object Btn_Close_2$Click() throws Throwable {
    return closeTab(2);
  }

  public Object Btn_Tab_3$Click() throws Throwable {
    return call(Lit78);
  }

  public Object Btn_Close_3$Click() throws Throwable {
    return closeTab(3);
  }

  public Object Btn_Tab_4$Click() throws Throwable {
    return call(Lit79);
  }

  public Object Btn_Close_4$Click() throws Throwable {
    return closeTab(4);
  }

  public Object Btn_Tab_5$Click() throws Throwable {
    return call(Lit80);
  }

  public Object Btn_Close_5$Click() throws Throwable {
    return closeTab(5);
  }

  public Object Btn_Tab_6$Click() throws Throwable {
    return call(Lit81);
  }

  public Object Btn_Close_6$Click() throws Throwable {
    return closeTab(6);
  }

  public Object Btn_Tab_7$Click() throws Throwable {
    return call(Lit82);
  }

  public Object Btn_Close_7$Click() throws Throwable {
    return closeTab(7);
  }

  public Object Btn_Tab_8$Click() throws Throwable {
    return call(Lit83);
  }

  public Object Btn_Close_8$Click() throws Throwable {
    return closeTab(8);
  }

  public Object Btn_Tab_9$Click() throws Throwable {
    return call(Lit84);
  }

  public Object Btn_Close_9$Click() throws Throwable {
    return closeTab(9);
  }

  public Object Btn_Tab_10$Click() throws Throwable {
    return call(Lit85);
  }

  public Object Btn_Close_10$Click() throws Throwable {
    return closeTab(10);
  }

  public Object Btn_Delete$Click() throws Throwable {
    return call(Lit63);
  }

  public Object Btn_Add$Click() throws Throwable {
    // Index in list returns the 1-based position of the first "" in g$tabs, or 0 when no slot is
    // free. Example: with slots 1 and 2 in use and slot 3 empty, free is 3 and the current address
    // goes there. With all ten in use, the alert quotes g$max_tabs and nothing changes.
    Object free = list(runtime.yail$Mnlist$Mnindex, "index in list", Lit46, "", get(Lit64));
    if (eq(free, 0)) return alert(strings.stringAppend("You can keep only ", get(Lit327), " tabs"));
    list(runtime.yail$Mnlist$Mnset$Mnitem$Ex, "replace list item", Lit328, get(Lit64), free, method(Lit20, Lit45));
    // Showing the tabs panel redraws the rows, so the new tab appears at once.
    return call(Lit10);
  }

  public Object Btn_Back$Click() throws Throwable {
    // Calls GoBack directly. Unlike p$Back, it neither checks CanGoBack nor closes the app.
    return method(Lit20, Lit59);
  }

  public Object Btn_Forward$Click() throws Throwable {
    return method(Lit20, Lit329);
  }

  public Object Btn_Tab$Click() throws Throwable {
    // The Tabs button toggles: if the tabs panel is visible it hides all panels, otherwise it
    // shows tabs. Btn_Opction does the same for the menu.
    return call(prop(Lit6, Lit5) != Boolean.FALSE ? Lit3 : Lit10);
  }

  public Object Btn_Home$Click() throws Throwable {
    return call(Lit24);
  }

  public Object Btn_Opction$Click() throws Throwable {
    return call(prop(Lit4, Lit5) != Boolean.FALSE ? Lit3 : Lit9);
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
    // Each finished page writes its address into the box, offers it to history, schedules the
    // progress row to hide and, for a logged-in user, adds page points. p$Add_Point runs whether
    // or not p$Add_History added anything.
    prop(Lit17, Lit18, url);
    call(Lit44);
    call(Lit28);
    return call(Lit42);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    // Hands the download to another app. The address becomes ActivityStarter1's DataUri, under the
    // VIEW action set at creation. The user agent, content disposition, MIME type and length are
    // not used.
    prop(Lit308, Lit330, url);
    return method(Lit308, Lit331);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // The progress value is appended as text, so 42 shows as 42%.
    return prop(Lit294, Lit18, strings.stringAppend(progress, "%"));
  }

  public Object Clock_Clock_Porgress_Start$Timer() throws Throwable {
    // Shows the row reset to 0%, then turns its own timer off, so this fires once for each
    // p$Start_Progress.
    prop(Lit293, Lit5, true);
    prop(Lit294, Lit18, "0%");
    return prop(Lit26, Lit27, false);
  }

  public Object Clock_Porgress_Finish$Timer() throws Throwable {
    // Hides the row and turns its own timer off, ending the cycle p$Finish_Progress started.
    prop(Lit293, Lit5, false);
    return prop(Lit29, Lit27, false);
  }

  public Object Firebase_Show_Name$GotValue(Object tag, Object value) throws Throwable {
    // The tag is not checked here; the label takes whatever value this component returns, which
    // p$Logged_In asks for under the user's own id.
    return prop(Lit38, Lit18, value);
  }

  public Object Firebase_Show_Piont$GotValue(Object tag, Object value) throws Throwable {
    return prop(Lit40, Lit18, value);
  }

  public Object Firebase_Show_Piont$DataChanged(Object tag, Object value) throws Throwable {
    // DataChanged reports a change under any tag in the bucket, so only a change under the current
    // user's own tag updates the label.
    return eq(tag, get(Lit16)) ? prop(Lit40, Lit18, value) : Values.empty;
  }

  public Object Firebase_Point_Add$GotValue(Object tag, Object value) throws Throwable {
    // Writes back the balance read plus g$page_point under the same tag. Example: a stored 37 with
    // g$page_point at 1 is stored back as 38. Both values are typed number for the + primitive.
    return method(Lit43, Lit332, tag, list(AddOp.$Pl, "+", Lit1371, value, get(Lit333)));
  }

  public Object Firebase_Show_Refer$GotValue(Object tag, Object value) throws Throwable {
    return prop(Lit203, Lit18, value);
  }

  public Object Firebase_Show_Refer$DataChanged(Object tag, Object value) throws Throwable {
    // As with points, only a change under the current user's own tag updates Label_Refer.
    return eq(tag, get(Lit16)) ? prop(Lit203, Lit18, value) : Values.empty;
  }

  public Object Firebase_Point_Redeem$GotValue(Object tag, Object value) throws Throwable {
    // frame0 carries the value read from Firebase to the comparison thunks it holds. The first
    // or-test, on lambda$Fn638 and lambda$Fn639, must pass; otherwise the user is asked to choose
    // an amount and nothing is written.
    Home$frame0 frame = new Home$frame0();
    frame.value = value;
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn638, lambda$Fn639}) == Boolean.FALSE) return alert("Choose how many points to redeem");
    boolean twenty = prop(Lit822, Lit825) != Boolean.FALSE, fifty = prop(Lit827, Lit825) != Boolean.FALSE;
    // Boxes are tested in the order 20, 50, 100. When neither the 20 box nor the 50 box is
    // checked, 100 is taken as the amount.
    Object amount = twenty ? Lit302 : fifty ? Lit934 : Lit1312;
    // The check for the chosen amount is the or of the two frame0 thunks named for it, for example
    // valueGreaterThan50Proc and valueEquals50Proc for 50. When the result is false, the
    // not-enough alert runs and nothing is stored.
    Object enough = twenty ? runtime.processOrDelayed$V(new Object[] {frame.valueGreaterThan20Proc, frame.valueEquals20Proc})
        : fifty ? runtime.processOrDelayed$V(new Object[] {frame.valueGreaterThan50Proc, frame.valueEquals50Proc})
        : runtime.processOrDelayed$V(new Object[] {frame.valueGreaterThan100Proc, frame.valueEquals100Proc});
    if (enough == Boolean.FALSE) return call(Lit65);
    // Two writes follow. The balance under the user's tag becomes value minus amount, and the
    // amount is stored under the user's tag followed by g$request_tag. Example: a balance of 70
    // with 50 chosen stores 20 under the user's tag and 50 under the request tag.
    method(Lit312, Lit332, tag, list(AddOp.$Mn, "-", Lit1371, value, amount));
    method(Lit312, Lit332, strings.stringAppend(tag, get(Lit334)), amount);
    alert(strings.stringAppend("Your request for ", amount, " points was sent"));
    // Clears the boxes after a request is sent, so the next request starts with no amount chosen.
    return call(Lit12);
  }

  public Object Point_Refres$Timer() throws Throwable {
    // Guests skip the refresh, but Point_Refres keeps ticking either way.
    return loggedIn() ? call(Lit37) : Values.empty;
  }

  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
    // g$shown is the list behind the visible suggestions, so the 1-based index picks the address
    // of the tapped row. The box then shows that address, the list hides, and the page opens.
    put(Lit22, item(get(Lit335), index));
    prop(Lit17, Lit18, get(Lit22));
    call(Lit53);
    return call(Lit19);
  }

  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
    // Removes the tapped address from history by its position, then from g$shown. It then rebuilds
    // the suggestions for the current box text through the same handler that typing triggers.
    // Since p$Add_History keeps addresses unique, removing one index removes the address
    // completely.
    Object url = item(get(Lit335), index);
    list(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", Lit336, get(Lit47),
        list(runtime.yail$Mnlist$Mnindex, "index in list", Lit46, url, get(Lit47)));
    list(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", Lit336, get(Lit335), index);
    return TaifunTextbox1$AfterTextChanged(prop(Lit17, Lit18));
  }

  public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
    // When the or-test on lambda$Fn658 and lambda$Fn659 passes, the list is hidden and not
    // rebuilt.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn658, lambda$Fn659}) != Boolean.FALSE) return call(Lit53);
    // The list view is cleared before frame1 walks g$history in order and collects into
    // frame1.list the entries that its addItemIfMatchesProc accepts. frame1.list is a new list on
    // each call.
    method(Lit242, Lit337);
    Home$frame1 frame = new Home$frame1();
    frame.list = runtime.make$Mnyail$Mnlist.apply0();
    runtime.yailForEach(frame.addItemIfMatchesProc, get(Lit47));
    // The collected list becomes g$shown, which ElementClick and ExtraButtonClick index into, so
    // its order must match the rows the list view displays.
    put(Lit335, frame.list);
    return prop(Lit242, Lit5, true);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    // An interstitial is shown as soon as it loads, so each successful load from Clock3 ends in a
    // display.
    return method(Lit338, Lit339);
  }

  public Object Clock3$Timer() throws Throwable {
    return method(Lit338, Lit56);
  }

  public Object Clock4$Timer() throws Throwable {
    // Clock4 has no init thunk, so it runs with its designer settings. Each tick reloads the
    // banner, and AdMob_Banner1$AdLoaded then decides whether to show it.
    return method(Lit51, Lit56);
  }
}
