package com.quavitor.scanner;

public final class LoadingIndicatorComposables {
   /**
    * Built once, at class load, around the single LoadingBoxContent instance.
    */
   public static final o1.a_2 loadingBox;

   static {
      loadingBox = o1.b_2.c(-91997640, LoadingBoxContent.instance, false);
   }
}
