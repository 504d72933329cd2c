/*
 * Tests ListFiles.main by capturing what it prints: once with the folder tree deleted, expecting a
 * single not-found line, and once with a populated folder, expecting exactly the .txt entries.
 */
package part1;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Test;

public class ListFilesTest {
	private static final String DIR = "e:/class-dirs/javaclass-7-2016-neon/stuff";

	@After
	public void removeFolder() throws IOException {
		File top = new File("e:");
		if (top.exists()) {
			try (Stream<Path> paths = Files.walk(top.toPath())) {
				// Reverse order puts each child path before its parent, so directories are already
				// empty when File.delete reaches them.
				paths.sorted(Comparator.reverseOrder()).map(p -> p.toFile()).forEach(File::delete);
			}
		}
	}

	@Test
	public void reportsMissingFolder() throws IOException {
		removeFolder();
		assertEquals(Stdout.lines("No files to list in " + DIR), Stdout.of(() -> ListFiles.main(new String[0])));
	}

	@Test
	public void listsOnlyPathsEndingInTxt() throws IOException {
		File dir = new File(DIR);
		// mkdirs also creates DIR itself; d.txt is a directory here, yet it is still expected in
		// the output.
		new File(dir, "d.txt").mkdirs();
		for (String name : new String[] {"a.txt", "b.TXT", "c.java"}) {
			new File(dir, name).createNewFile();
		}
		String out = Stdout.of(() -> ListFiles.main(new String[0]));
		assertEquals(new HashSet<>(Arrays.asList(DIR + "/a.txt", DIR + "/d.txt")),
				new HashSet<>(Arrays.asList(out.split(System.lineSeparator()))));
	}
}
