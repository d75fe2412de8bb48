/*
 * Holds six composable lambdas. Each is built once, at class load, by o1.b_2.c from a fixed
 * numeric key and one stateless content instance. DismissDialogContent reads noButton from here.
 */
package com.quavitor.scanner;

public final class PdfScreenComposables {
    public static final o1.a_2 deleteMenuItem = o1.b_2.c(797042439, DeleteMenuItemContent.instance, false);
    public static final o1.a_2 shareMenuItem = o1.b_2.c(1641100528, ShareMenuItemContent.instance, false);
    public static final o1.a_2 saveToMenuItem = o1.b_2.c(-1783045169, SaveToMenuItemContent.instance, false);
    public static final o1.a_2 yesButton = o1.b_2.c(-406120746, YesButtonContent.instance, false);
    public static final o1.a_2 noButton = o1.b_2.c(81926360, NoButtonContent.instance, false);
    public static final o1.a_2 toDeletePdfText = o1.b_2.c(1874320873, ToDeletePdfTextContent.instance, false);
}
