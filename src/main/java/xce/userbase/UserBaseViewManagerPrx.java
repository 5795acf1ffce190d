/*
 * Declares the client-side operations of a remote manager that returns several kinds of per-user
 * view data, each looked up by an int user id. Each operation has a twin overload that also takes
 * a context map to send with the request.
 */
package xce.userbase;

public interface UserBaseViewManagerPrx extends Ice.ObjectPrx
{
    UserCommonViewData getUserCommonView(int id);
    UserCommonViewData getUserCommonView(int id, java.util.Map<String, String> __ctx);

    UserCommonViewDataN getUserCommonViewN(int id);
    UserCommonViewDataN getUserCommonViewN(int id, java.util.Map<String, String> __ctx);

    UserBaseViewData getUserBaseView(int id);
    UserBaseViewData getUserBaseView(int id, java.util.Map<String, String> __ctx);

    /**
     * 返回UserBaseViewData3
     *
     * @param id 请求的用户id
     * @return UserBaseViewData3 请求用户的UserBaseViewData3资料
     */
    UserBaseViewData3 getUserBaseView3(int id);
    /**
     * 返回UserBaseViewData3
     *
     * @param id 请求的用户id
     * @param __ctx 框架提供的上下文
     * @return UserBaseViewData3 请求用户的UserBaseViewData3资料
     */
    UserBaseViewData3 getUserBaseView3(int id, java.util.Map<String, String> __ctx);

    /**
     * isValid and setValidForce take no user id, so they work on the manager as a whole rather
     * than on a single user.
     */
    boolean
    isValid();

    boolean
    isValid(java.util.Map<String, String> __ctx);

    void
    setValidForce(boolean valid);

    void
    setValidForce(boolean valid, java.util.Map<String, String> __ctx);

}
