package servlets;

import bboard.Board;
import bboard.Comment;

import java.io.IOException;
import java.util.Date;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

@WebServlet("/AddCommentServlet")
public class AddCommentServlet extends HttpServlet
{
	static final long serialVersionUID = 4923270251390301541L;
	
	
	public void doPost(HttpServletRequest req, HttpServletResponse resp) 
	{
		String redirectURL = "ShowComments.jsp";
		String user = "Unregistered user";
		// getSession() creates a session when none exists, so a first-time visitor reaches the
		// null check with no username attribute.
		HttpSession session = req.getSession(); // Query the session object for user details.
		user = (String)session.getAttribute("username");
		if (user == null)
		{
			/**
			 * Go to LoggedIn.jsp
			 */
			redirectURL = "LoggedIn.jsp";
		}
		
		if (user != null)
		{
			// A missing "comment" parameter yields null, which is stored unchanged.
			String commentText = req.getParameter("comment");

			Board theBoard = Board.getInstance();

			Comment comment = new Comment();
			comment.setComment(commentText);
			// The timestamp comes from the server clock when the post is handled.
			comment.setDate(new Date());
			comment.setUsername(user);
			theBoard.addComment(comment);
		}

		/**
		 * Go back to the page showing all comments once the comment has
		 * been entered, or to LoggedIn.jsp when no user is logged in.
		 */
		try
		{
			resp.sendRedirect(redirectURL);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
}
