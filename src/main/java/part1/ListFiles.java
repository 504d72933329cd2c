/*
 * Prints the path of every .txt entry in one fixed directory, chosen by MyFileFilter, or a notice
 * when listing returns null.
 */
package part1;

import java.io.File;

public class ListFiles {

	public static void main(String[] args)  {
		File f = new File("e:/class-dirs/javaclass-7-2016-neon/stuff");
		
		File[] files = f.listFiles(new MyFileFilter());
		if (files != null) {			
			for(int i=0; i<files.length; i++) {
				System.out.println(files[i].getPath());
			}
		}
		else {
			System.out.println("No files to list in " + f.getPath());
		}
		
	}

}
