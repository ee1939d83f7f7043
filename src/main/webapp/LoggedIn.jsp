<%
String user = request.getParameter("username");
if (user != null && !user.isEmpty())
{
	session.setAttribute("username", user);
	response.sendRedirect("ShowComments.jsp");
	return;
}
%>
<form method="post"><input name="username"><input type="submit" value="Log in"></form>
