/*
 * Singleton holding settings read from search2.properties at the classpath root, each with a
 * hard-coded default when its key is missing. Index paths, data files and flags are read once, on
 * first use, by initIndexDirectories; service endpoint names are read once by initServerEndpoints;
 * the dictionary path getters reload the file on every call. setBuildingFlag switches the User,
 * Page and App index getters between the building and working trees.
 */
package com.evvotec.search2;

import java.io.IOException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 索引服务器的配置文件类
 */
public class Config {
	private static Log _logger = LogFactory.getLog(Config.class);

	/**
	 * Built when the class initializes, so the properties file is first read then.
	 */
	private static Config instance = new Config();
	/**
	 * Every load goes into this same object, so keys from an earlier load remain unless
	 * overwritten; only the generic error branch replaces it with an empty set.
	 */
	private Properties _props = new Properties();

	private String _subContainerStartTime;
	private String _placenameFile;
	private String _adUserBoostFile;
	private String _prohibitedWordFile;
	private String _workingPath;
	private String _sbkkWorkingPath;
	private String _buildingPath;
	private boolean _isUseRAMDirectory;

	public static Config getInstance() {
		if (instance == null) {
			instance = new Config();
		}
		return instance;
	}

	private Config() {
		initProps();
	}

	private synchronized void initProps() {
		try {
			// A missing resource gives a null stream, and load then throws NullPointerException,
			// which lands in the generic branch below and leaves empty properties, so every getter
			// returns its default. An IOException instead keeps whatever keys were already loaded.
			java.io.InputStream config_path = Config.class.getResourceAsStream("/search2.properties");
			this._props.load(config_path);
			config_path.close();
		} catch (IOException e) {
			System.err.println("IOException while loading search2.properties");
			_logger.warn("IOException while loading search2.properties ", e);
		} catch (Exception e) {
			System.err
					.println("Exception while loading search2.properties ");
			_logger.warn("Exception while loading search2.properties ", e);
			this._props = new Properties();
		}
	}

	/**
	 * Once set, the index values stay fixed for the life of the instance, even if the file changes
	 * later.
	 */
	private boolean _isIndexPathInited = false;

	private synchronized void initIndexDirectories() {
		if (_isIndexPathInited)
			return;
		// Rereads the file so the first index lookup sees its contents at that moment, not only
		// those loaded at construction.
		initProps();
		// Default is midnight of the day of first initialization: the pattern yields
		// year-month-day plus a trailing space, to which 00:00:00 is appended.
		_subContainerStartTime = _props.getProperty("SubContainerStartTime",
				(new java.text.SimpleDateFormat("yyyy-MM-dd ")).format(new java.util.Date())
						.toString()
						+ "00:00:00");
		_prohibitedWordFile = _props.getProperty("ProhibitedWord", "/opt/EvvoTecSearch/etc/classes/prohibitedword");
		_placenameFile = _props.getProperty("PlaceName", "/data/xce/EvvoTecSearch/etc/classes/placename");
		_adUserBoostFile = _props.getProperty("AdList", "/data/xce/EvvoTecSearch/etc/classes/aduserboost");
		_sbkkWorkingPath = _props.getProperty("SBKKIndexPath.Working", "/data/xce/XiaoNeiSearch/index2/a");
		_workingPath = _props.getProperty("IndexPath.Working", "/data/xce/XiaoNeiSearch/index2/a");
		_buildingPath = _props.getProperty("IndexPath.Building", "/data/xce/XiaoNeiSearch/building2");
		// Only the exact lowercase text true turns a flag on; TRUE or yes leave it false.
		_isUseRAMDirectory = _props.getProperty("UserIndex.UseRAMDirectory","false").equals("true");
		_isTestManager = _props.getProperty("TestManager", "false")
		.equals("true");
		this._isSBKKUseRAMDirectory = _props.getProperty("SBKKIndex.UseRAMDirectory", "false").equals("true");
		this._isIndexPathInited = true;
		if (_logger.isInfoEnabled()) {
			_logger.info("Config - workingPath=" + this._workingPath);
			_logger.info("Config - buildingPath=" + this._buildingPath);
			_logger.info("Config - isUseRAMDirectory="+ this._isUseRAMDirectory);
		}
	}

	private boolean _isServerEndpointInited = false;

	private String _searchManagerEndpoint;
	private String _guideManagerEndpoint;
	private String _browseManagerEndpoint;
	private String _containerEndpoint;
	private String _registryEndpoint;
	private String _searchFoFEndpoint;
	private String _indexFoFEndpoint;
	private String _sbkkIndexManagerEndpoint;

	private synchronized void initServerEndpoints()  {
		if (_isServerEndpointInited)
			return;
		initProps();
		// Defaults are bare service names, for example SearchManager when SearchManager.Endpoints
		// is absent; the channel classes may add a test prefix.
		_sbkkIndexManagerEndpoint = _props.getProperty("SBKKIndexManager.Endpoints", "SBKKIndexManager");
		_searchManagerEndpoint = _props.getProperty("SearchManager.Endpoints","SearchManager");
		_guideManagerEndpoint = _props.getProperty("GuideManager.Endpoints","GuideManager");
		_browseManagerEndpoint = _props.getProperty("BrowseManager.Endpoints","BrowseManager");
		_containerEndpoint = _props.getProperty("Container.Endpoints",
				"Container");
		_registryEndpoint = _props.getProperty("Registry.Endpoints",
				"Registry");
		_searchFoFEndpoint = _props.getProperty("FoFSearcher.Endpoints",
				"FriendOfFriendSearcher0");
		_indexFoFEndpoint = _props.getProperty("FoFIndexer.Endpoints",
				"FriendOfFriendIndexer0");
		_isServerEndpointInited = true;
	}

	public String getProhibitedWordFile(){
		this.initIndexDirectories();
		return _prohibitedWordFile;
	}
	
	public String getPlaceNameFile(){
		this.initIndexDirectories();
		return _placenameFile;
	}
	public String getAdUserBoostFile(){
		this.initIndexDirectories();
		return _adUserBoostFile;
	}
	
	/**
	 * Picks the building or working tree by the building flag. With the working default, for
	 * example, this gives /data/xce/EvvoTecSearch/index2/a/User.
	 */
	public String getUserIndexPath() {
		this.initIndexDirectories();
		if (this._isBuilding) {
			return _buildingPath + "/User";
		} else {
			return _workingPath + "/User";
		}
	}

	/**
	 * Same building/working switch as getUserIndexPath with a Page subdirectory; getAppIndexPath
	 * does the same with App.
	 */
	public String getPageIndexPath() {
		this.initIndexDirectories();
		if (this._isBuilding) {
			return _buildingPath + "/Page";
		} else {
			return _workingPath + "/Page";
		}
	}

	public String getAppIndexPath() {
		this.initIndexDirectories();
		if (this._isBuilding) {
			return _buildingPath + "/App";
		} else {
			return _workingPath + "/App";
		}
	}

	/**
	 * Returns the working root regardless of the building flag.
	 */
	public String getWorkingPath() {
		this.initIndexDirectories();
		return _workingPath;
	}

	public String getSubContainerStartTime() {
		this.initIndexDirectories();
		return _subContainerStartTime;
	}

	public String getSBKKWorkingPath() {
		this.initIndexDirectories();
		return _sbkkWorkingPath;
	}

	public String getBuildingPath() {
		this.initIndexDirectories();
		return _buildingPath;
	}

	/**
	 * Not touched by initIndexDirectories; only setBuildingFlag changes it, so path getters use
	 * the working tree until it is set.
	 */
	private boolean _isBuilding = false;
	
	public static final int HARD_LIMIT = 2000;

	private boolean _isTestManager = false;
	
	private boolean _isSBKKUseRAMDirectory;

	public void setBuildingFlag(boolean building) {
		this.initIndexDirectories();
		this._isBuilding = building;
	}

	public boolean isUseRAMDirectory() {
		this.initIndexDirectories();
		return _isUseRAMDirectory;
	}

	public boolean isSBKKUseRAMDirectory() {
		this.initIndexDirectories();
		return this._isSBKKUseRAMDirectory;
	}

	public boolean isTestManager() {
		this.initIndexDirectories();
		return _isTestManager;
	}

	/**
	 * Endpoint getters trigger the one-time endpoint load and then return the cached values.
	 */
	public String getSBKKIndexManagerEndpoint() {
		this.initServerEndpoints();
		return this._sbkkIndexManagerEndpoint;
	}

	public String getSearchManagerEndpoint() {
		this.initServerEndpoints();
		return this._searchManagerEndpoint;
	}
	
	public String getGuideManagerEndpoint(){
		this.initServerEndpoints();
		return this._guideManagerEndpoint;
	}
	
	public String getBrowseManagerEndpoint(){
		this.initServerEndpoints();
		return this._browseManagerEndpoint;
	}

	public String getContainerEndpoint() {
		this.initServerEndpoints();
		return this._containerEndpoint;
	}

	public String getRegistryEndpoint() {
		this.initServerEndpoints();
		return this._registryEndpoint;
	}

	public String getFoFSearcherEndpoint() {
		this.initServerEndpoints();
		return this._searchFoFEndpoint;
	}

	public String getFoFIndexerEndpoint() {
		this.initServerEndpoints();
		return this._indexFoFEndpoint;
	}

	public String getJianFilePath() {
		// Unlike the cached getters, this rereads search2.properties on every call, so a changed
		// key takes effect on the next call.
		this.initProps();
		return this._props.getProperty("normalize.jianti.path", "/data/xce/EvvoTecSearch/etc/classes/jianti.txt");
	}

	public String getFanFilePath() {
		this.initProps();
		return this._props.getProperty("normalize.fanti.path", "/data/xce/EvvoTecSearch/etc/classes/fanti.txt");
	}

	public String getUniversityFilePath() {
		this.initProps();
		return this._props.getProperty("university.alias.path", "/data/xce/EvvoTecSearch/etc/classes/university_alias.txt");

	}
	
	public String getPinyinFilePath() {
		this.initProps();
		return this._props.getProperty("pinyin.path", "/data/xce/EvvoTecSearch/etc/classes/pinyin.txt");

	}
	
	public String getIdentifyDicPath() {
		this.initProps();
		// The default points to a directory, ending in a slash, rather than a file.
		return this._props.getProperty("identify.dic.path", "/data/xce/EvvoTecSearch/etc/classes/name_dic/");
	}
}
