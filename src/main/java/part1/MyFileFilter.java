/*
 * Accepts a file only when its path ends in ".txt", matching case exactly.
 */
package part1;

import java.io.File;
import java.io.FileFilter;

public class MyFileFilter implements FileFilter {

	@Override
	public boolean accept(File f) {
		boolean retVal = false;
		String path = f.getPath();
		if (path.endsWith(".txt")) {
			retVal=true;
		}
		return retVal;
	}

}
