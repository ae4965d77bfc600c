/*
 * Binding classes pass these ids to setVariable and notifyPropertyChanged to name a layout
 * variable. They run from 0 to 37 with no gaps, in the character order of the names.
 */
package com.cydeno.solvoro;

/** Data-binding variable ids, as DataBinderMapperImpl.InnerBrLookup numbers them. */
public class BR {
  /**
   * Id 0 stands for all variables at once, as in notifyPropertyChanged(BR._all), which refreshes
   * every binding expression.
   */
  public static final int _all = 0;
  public static final int appViewModel = 1;
  public static final int bean = 2;
  public static final int checked = 3;
  public static final int city = 4;
  public static final int content = 5;
  public static final int descColor = 6;
  public static final int detail = 7;
  public static final int goneImage = 8;
  public static final int goneRight = 9;
  public static final int icon = 10;
  public static final int imgRs = 11;
  public static final int isAuditing = 12;
  public static final int isEdit = 13;
  public static final int isGone = 14;
  public static final int item = 15;
  public static final int lineColor = 16;
  public static final int loadMoreState = 17;
  public static final int mine = 18;
  public static final int onClickBack = 19;
  public static final int onClickCancel = 20;
  public static final int onClickClose = 21;
  public static final int onClickConfirm = 22;
  public static final int onClickGotoComment = 23;
  public static final int onClickJump = 24;
  public static final int onClickListener = 25;
  public static final int onItemClick = 26;
  public static final int onItemClickListener = 27;
  /**
   * onclickAdd comes after onItemClickListener because lowercase c sorts after uppercase I. A new
   * name inserted in order shifts every id after it.
   */
  public static final int onclickAdd = 28;
  public static final int page = 29;
  public static final int position = 30;
  public static final int region = 31;
  public static final int ssss = 32;
  public static final int title = 33;
  public static final int titleColor = 34;
  public static final int url = 35;
  public static final int viewModel = 36;
  public static final int vm = 37;
}
