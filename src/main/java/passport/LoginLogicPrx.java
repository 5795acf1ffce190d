/*
 * Declares remote operations that take account types, account strings, passwords, addresses and
 * user ids and return AccountInfo arrays, single AccountInfo values, booleans or a String. Every
 * operation comes in two overloads that differ only in a trailing java.util.Map<String, String>
 * request context, the same split LoginCachePrxHelper uses.
 */
package passport;

/**
 * Extends Ice.ObjectPrx, so every implementation also carries the generic proxy operations, such
 * as ice_isA and ice_facet, that the cast helpers rely on.
 */
public interface LoginLogicPrx extends Ice.ObjectPrx
{
    /**
     * The login variants take an array of AccountType values, so one call can name several account
     * kinds, and each returns an AccountInfo array rather than a single result.
     */
    AccountInfo[] login(AccountType[] types, String account, String password, String ip, int flag, boolean phoneOnly);

    AccountInfo[] login(AccountType[] types, String account, String password, String ip, int flag, boolean phoneOnly, java.util.Map<String, String> __ctx);

    AccountInfo[] loginDefaultAccount(AccountType[] types, String account, String password, String ip, int flag, boolean onlyDefault);

    AccountInfo[] loginDefaultAccount(AccountType[] types, String account, String password, String ip, int flag, boolean onlyDefault, java.util.Map<String, String> __ctx);

    AccountInfo[] loginVirtual(AccountType[] types, String account, String password, String ip, int flag, boolean phoneOnly);

    AccountInfo[] loginVirtual(AccountType[] types, String account, String password, String ip, int flag, boolean phoneOnly, java.util.Map<String, String> __ctx);

    String createTicket(int uid, int tag, boolean store);

    String createTicket(int uid, int tag, boolean store, java.util.Map<String, String> __ctx);

    /**
     * has and get accept one AccountType, while hasWithTypes and getWithTypes accept an array of
     * them; their return types otherwise match.
     */
    boolean has(AccountType acctype, String account);

    boolean has(AccountType acctype, String account, java.util.Map<String, String> __ctx);

    boolean hasWithTypes(AccountType[] types, String account);

    boolean hasWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx);

    AccountInfo[] get(AccountType acctype, String account);

    AccountInfo[] get(AccountType acctype, String account, java.util.Map<String, String> __ctx);

    AccountInfo[] getWithTypes(AccountType[] types, String account);

    AccountInfo[] getWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx);

    AccountInfo[] getById(int userId);

    AccountInfo[] getById(int userId, java.util.Map<String, String> __ctx);

    AccountInfo id2Account(int userId);

    AccountInfo id2Account(int userId, java.util.Map<String, String> __ctx);

    AccountInfo switchAccount(int userId, String account, boolean phoneOnly);

    AccountInfo switchAccount(int userId, String account, boolean phoneOnly, java.util.Map<String, String> __ctx);

    AccountInfo switchAccountIncVirtualId(int userId, int virtualId, String account, boolean phoneOnly);

    AccountInfo switchAccountIncVirtualId(int userId, int virtualId, String account, boolean phoneOnly, java.util.Map<String, String> __ctx);
}
