package com.quavitor.scanner;

public final class ScannerTopBarComposables {
   /**
    * Built once, at class load, around the single ScaffoldContentLambda instance.
    */
   public static final o1.a_2 topBarLambda;

   static {
      topBarLambda = o1.b_2.c(-91997640, ScaffoldContentLambda.instance, false);
   }
}
