package com.veltero.animalsounds;

public final class R {
  public static final class attr {
  }
  public static final class dimen {
    
      public static final int activity_horizontal_margin=0x7f050000;
    
      public static final int activity_vertical_margin=0x7f050001;
    
  }
  public static final class drawable {
    
      public static final int as_bagoly=0x7f020000;
    
      public static final int as_beka=0x7f020001;
    
      public static final int as_birka=0x7f020002;
    
      public static final int as_boci=0x7f020003;
    
      public static final int as_csirke=0x7f020004;
    
      public static final int as_darazs=0x7f020005;
    
      public static final int as_elefant=0x7f020006;
    
      public static final int as_farkas=0x7f020007;
    
      public static final int as_kacsa=0x7f020008;
    
      public static final int as_kakas=0x7f020009;
    
      public static final int as_kutya=0x7f02000a;
    
      public static final int as_lo=0x7f02000b;
    
      public static final int as_macska=0x7f02000c;
    
      public static final int as_malac=0x7f02000d;
    
      public static final int as_oroszlan=0x7f02000e;
    
      public static final int as_tyuk=0x7f02000f;
    
      public static final int background_1=0x7f020010;
    
      public static final int ic_cute_duck_and_cat=0x7f020011;
    
      public static final int ic_launcher=0x7f020012;
    
  }
  public static final class id {
    
      public static final int action_settings=0x7f090003;
    
      public static final int imageView1=0x7f090000;
    
      public static final int imageView2=0x7f090001;
    
      public static final int imageView3=0x7f090002;
    
  }
  public static final class layout {
    
      public static final int activity_main=0x7f030000;
    
      public static final int activity_picture_chooser_with_sound=0x7f030001;
    
  }
  public static final class menu {
    
      public static final int main=0x7f080000;
    
      public static final int picture_chooser_with_sound=0x7f080001;
    
  }
  public static final class raw {
    
      public static final int as_bagoly=0x7f040000;
    
      public static final int as_beka=0x7f040001;
    
      public static final int as_birka=0x7f040002;
    
      public static final int as_boci=0x7f040003;
    
      public static final int as_csirke=0x7f040004;
    
      public static final int as_darazs=0x7f040005;
    
      public static final int as_elefant=0x7f040006;
    
      public static final int as_farkas=0x7f040007;
    
      public static final int as_kacsa=0x7f040008;
    
      public static final int as_kakas=0x7f040009;
    
      public static final int as_kutya=0x7f04000a;
    
      public static final int as_lo=0x7f04000b;
    
      public static final int as_macska=0x7f04000c;
    
      public static final int as_malac=0x7f04000d;
    
      public static final int as_oroszlan=0x7f04000e;
    
      public static final int as_tyuk=0x7f04000f;
    
      public static final int asn_bagoly=0x7f040010;
    
      public static final int asn_beka=0x7f040011;
    
      public static final int asn_birka=0x7f040012;
    
      public static final int asn_boci=0x7f040013;
    
      public static final int asn_csirke=0x7f040014;
    
      public static final int asn_darazs=0x7f040015;
    
      public static final int asn_elefant=0x7f040016;
    
      public static final int asn_farkas=0x7f040017;
    
      public static final int asn_kacsa=0x7f040018;
    
      public static final int asn_kakas=0x7f040019;
    
      public static final int asn_kutya=0x7f04001a;
    
      public static final int asn_lo=0x7f04001b;
    
      public static final int asn_macska=0x7f04001c;
    
      public static final int asn_malac=0x7f04001d;
    
      public static final int asn_oroszlan=0x7f04001e;
    
      public static final int asn_tyuk=0x7f04001f;
    
      public static final int eznemaz=0x7f040020;
    
      public static final int igyvan=0x7f040021;
    
      public static final int igyvaneza=0x7f040022;
    
  }
  public static final class string {
    
      public static final int action_settings=0x7f060001;
    
      public static final int app_name=0x7f060000;
    
      public static final int hello_world=0x7f060002;
    
      public static final int title_activity_picture_chooser_with_sound=0x7f060003;
    
  }
  public static final class style {
    
      public static final int AppBaseTheme=0x7f070000;
    
      public static final int AppTheme=0x7f070001;
    
  }
}
