package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

/**
 * One picture activity shown on a page.
 */
@Embedded
public class PicActivityShow {
}
