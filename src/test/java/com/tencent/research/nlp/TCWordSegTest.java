/*
 * Loads the native TCWordSeg library, segments one UTF-8 sentence that mixes scripts, and checks
 * both the word list and the part-of-speech tag of one token. The calls follow a fixed order: init
 * the dictionary, create a handle, set the output mode, segment, read the results, close the
 * handle, then uninit.
 */
package com.tencent.research.nlp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Needs libTCWordSeg.so (stubs/native/build.sh) on -Djava.library.path.
 */
public class TCWordSegTest {

  @Test
  public void segmentsSentenceIntoWords() throws Exception {
    System.loadLibrary("TCWordSeg");
    assertTrue(TCWordSeg.TCInitSeg("dict".getBytes()));
    // The flags are bits joined with OR: UTF-8 input plus part-of-speech tagging.
    SWIGTYPE_p_void handle = TCWordSeg.TCCreateSegHandle(TCWordSeg.TC_UTF8 | TCWordSeg.TC_POS);
    TCWordSeg.TCSetOutMode(handle, OutMode.OUT_WORD);
    assertTrue(TCWordSeg.TCSegment(handle, "我爱Java8 编程".getBytes("UTF-8")));
    List<String> words = new ArrayList<String>();
    // The count is read again on each pass. Each word comes back as bytes and is decoded as UTF-8.
    for (int i = 0; i < TCWordSeg.TCGetResultCnt(handle); i++) {
      words.add(new String(TCWordSeg.TCGetWordAt(handle, i), "UTF-8"));
    }
    assertEquals("[我, 爱, Java8, 编, 程]", words.toString());
    // Index 2 is the third token, the ASCII run Java8, which carries the TC_NX tag.
    WP wp = TCWordSeg.TCGetAt(handle, 2);
    assertArrayEquals("Java8".getBytes("UTF-8"), wp.getWord());
    assertEquals(TCWordSeg.TC_NX, wp.getPos());
    TCWordSeg.TCCloseSegHandle(handle);
    TCWordSeg.TCUnInitSeg();
  }
}
