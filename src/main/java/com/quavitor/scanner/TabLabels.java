/*
 * Builds four composable lambdas at class load, each keyed by a fixed number: a list placeholder,
 * an empty tab, and the scan and PDF tab labels.
 */
package com.quavitor.scanner;

public final class TabLabels {
    public static final o1.a_2 listPlaceholder = o1.b_2.c(1995096320, ListPlaceholderContent.instance, false);
    public static final o1.a_2 emptyTab = o1.b_2.c(-138228319, EmptyTabContent.instance, false);
    public static final o1.a_2 scanTab = o1.b_2.c(541009645, ScanTabLabel.instance, false);
    public static final o1.a_2 pdfTab = o1.b_2.c(1353776214, PdfTabLabel.instance, false);
}
