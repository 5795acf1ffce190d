/*
 * Writes a real one-document Lucene index into a temporary folder and puts a non-index file next
 * to it. It then checks that LuceneIndexFileNameFilter rejects that file and accepts every other
 * file in the folder.
 */
package com.meltavex.hadoop.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.hadoop.fs.Path;
import org.apache.lucene.analysis.WhitespaceAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.Version;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LuceneIndexFileNameFilterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void acceptsIndexFilesOnly() throws Exception {
		File dir = tmp.newFolder("index");
		IndexWriter writer = new IndexWriter(FSDirectory.open(dir),
				new IndexWriterConfig(Version.LUCENE_35, new WhitespaceAnalyzer(Version.LUCENE_35)));
		Document doc = new Document();
		doc.add(new Field("title", "hello world", Field.Store.YES, Field.Index.ANALYZED));
		writer.addDocument(doc);
		writer.close();
		// Extra file whose name the filter must reject.
		new File(dir, "part-00000.txt").createNewFile();

		LuceneIndexFileNameFilter filter = LuceneIndexFileNameFilter.getFilter();
		int accepted = 0;
		for (File f : dir.listFiles()) {
			if (f.getName().equals("part-00000.txt")) {
				assertFalse(filter.accept(new Path(f.getAbsolutePath())));
			} else {
				assertTrue(f.getName(), filter.accept(new Path(f.getAbsolutePath())));
				accepted++;
			}
		}
		// A committed index holds at least a segments file and one segment file, hence at least
		// two accepted names.
		assertTrue(accepted >= 2);
		// A second listing must hold exactly the accepted files plus the one .txt file.
		assertEquals(accepted + 1, dir.listFiles().length);
	}
}
