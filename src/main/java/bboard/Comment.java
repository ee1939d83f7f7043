/*
 * Mutable holder of one comment's text, date and username, filled through setters that accept any
 * value unchecked.
 */
package bboard;

import java.util.Date;

public class Comment
{
	private String comment;
	/**
	 * Stays null until setDate is called.
	 */
	private Date date;
	private String username;

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public Date getDate()
	{
		return date;
	}

	public void setDate(Date date)
	{
		this.date = date;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}
}
