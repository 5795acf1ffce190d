/*
 * Runs an interactive admin console: it prompts, reads a line from the shared stdin reader,
 * handles quit, help and blank lines itself, and hands everything else to Command.parse.
 */
package xce.distcache.command;

import java.io.IOException;

import xce.distcache.operation.OperationManager;

public class Admin {
    public static void main(String[] args) {
	// Fills the command table that parse and display read.
	Command.initialize();
	
	while(true) {
	    System.out.print(">> " );
	    
	    String input = null;
	    try {

		input = OperationManager.stdin.readLine();
		
	    } catch (IOException e) {
		
		e.printStackTrace();
		continue;
	    }
	    
	    // end of input is treated like "quit"
	    if (null == input || input.equals("quit")) {
		System.exit(0);
		break;
	    }
	    if (input.equals("help")) {
		Command.display();
		continue;
	    }

	    if (input.equals(""))
		continue;

	    Command.parse(input);
	    
	}
    }
}
