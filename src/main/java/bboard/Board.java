/*
 * One shared instance stores comments under a lock and hands out copied lists.
 */
package bboard;

import java.util.ArrayList;
import java.util.List;

public class Board
{
	private static final Board instance = new Board();
	private final List<Comment> comments = new ArrayList<Comment>();

	public static Board getInstance()
	{
		return instance;
	}

	public synchronized void addComment(Comment comment)
	{
		comments.add(comment);
	}

	public synchronized List<Comment> getComments()
	{
		// Copying stops callers changing the shared list outside the lock.
		return new ArrayList<Comment>(comments);
	}
}
