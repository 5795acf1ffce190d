package xce.distcache.command;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Admin {
    public static void main(String[] args) {
	Command.initialize();
	
	while(true) {
	    System.out.print(">> " );
	    
	    String input = null;
	    try {

		// A new reader wraps System.in on every pass, so input buffered past the first line may be
		// dropped.
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in)); 
		input = reader.readLine();
		
	    } catch (IOException e) {
		
		e.printStackTrace();
		// A failed read only prints the trace and prompts again.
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

	    // Anything other than quit, help or blank goes to Command, which checks the name and word
	    // count.
	    Command.parse(input);
	    
	}
    }
}
