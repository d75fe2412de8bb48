/*
 * Exposes nine static o1.a_2 values. Each is made once, at class initialisation, by passing a
 * numeric key, one of the shared lambda singletons and false to o1.b_2.c.
 */
package com.quavitor.scanner;

public final class ScannerComposables {
   public static final o1.a_2 emptyPreview;
   public static final o1.a_2 iconPreview;
   public static final o1.a_2 generateMenuItem;
   public static final o1.a_2 paletteIcon;
   public static final o1.a_2 rotateRightIcon;
   public static final o1.a_2 deleteIcon;
   public static final o1.a_2 yesButton;
   public static final o1.a_2 noButton;
   public static final o1.a_2 deleteAllImages;

   static {
      // The nine keys are all distinct, each singleton appears exactly once, and every call passes
      // false as its last argument.
      emptyPreview = o1.b_2.c(-1910326425, EmptyPreviewLambda.instance, false);
      iconPreview = o1.b_2.c(794212997, IconPreviewLambda.instance, false);
      generateMenuItem = o1.b_2.c(-1542025812, GenerateMenuItemLambda.instance, false);
      paletteIcon = o1.b_2.c(898714760, PaletteIconLambda.instance, false);
      rotateRightIcon = o1.b_2.c(1193157617, RotateRightIconLambda.instance, false);
      deleteIcon = o1.b_2.c(-1435935984, DeleteIconLambda.instance, false);
      yesButton = o1.b_2.c(878363090, YesButtonLambda.instance, false);
      noButton = o1.b_2.c(478856660, NoButtonLambda.instance, false);
      deleteAllImages = o1.b_2.c(-1377231899, DeleteAllImagesLambda.instance, false);
   }
}
