<%@page import="bboard.*"%>
<% for (Comment c : Board.getInstance().getComments()) { %>
<p><%= c.getUsername() %> <%= c.getDate() %>: <%= c.getComment() %></p>
<% } %>
<form method="post" action="AddCommentServlet"><input name="comment"><input type="submit"></form>
