/*
 * Models a GraphQL query that takes no variables and fetches the CMS new page, plus the immutable
 * classes its response is read into. Because there is no input, a writes nothing, and equals and
 * hashCode ignore instance state, so any two instances are interchangeable. b supplies
 * CmsNewPageAdapter for reading, d returns the document text held by Companion, and c and e return
 * constants. The response nests as Data holding a NewPage with a title and a content list. Each
 * content entry carries __typename and one nullable field per inline fragment: the quaneVo,
 * products grid or action markdown alternative.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.O_2;
import Kg.k_2;
import Kg.t_2;
import app.graphql.adapter.CmsNewPageAdapter;
import app.fragment.ActionMarkdownContentComponent;
import app.fragment.QuaneVoComponent;
import xb.E_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Declares no fields, so the query holds no state of its own, and it does not override toString.
 */
public final class GetCmsNewPageQuery implements E_2<GetCmsNewPageQuery.Data> {

	/**
	 * Shared holder whose document() supplies the text returned by d(). It is created at class
	 * initialisation with a null marker.
	 */
	public static final NewPageQueryDocument Companion = new NewPageQueryDocument(null);

	// This query has no variables to write.
	@Override
	public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
		t_2.g(writer, "writer");
		t_2.g(customScalarAdapters, "customScalarAdapters");
	}

	// Adapter that reads the response data.
	@Override
	public b_2 b() {
		// Reading goes through the shared CmsNewPageAdapter INSTANCE, passed to d_2.d with the
		// same false, 1 and null arguments used by GetCmsMomentPageQuery.
		return d_2.d(CmsNewPageAdapter.INSTANCE, false, 1, null);
	}

	@Override
	public String c() {
		// A constant 64-character hex string, distinct from the one in GetCmsMomentPageQuery and
		// the same for every instance.
		return "1392f40cce742c1ca7ff77dbcd896f4e4255445cfe7eacf34cd85afd5cd39363";
	}

	@Override
	public String d() {
		// Taken from the shared Companion, so every instance returns the same document.
		return Companion.document();
	}

	@Override
	public String e() {
		// Matches the name after the query keyword in the document text.
		return "GetCmsNewPage";
	}

	public boolean equals(Object other) {
		// Matches on the exact runtime class, so any two GetCmsNewPageQuery objects are equal, and
		// null gives false.
		return other != null && other.getClass() == GetCmsNewPageQuery.class;
	}

	public int hashCode() {
		// Reads no instance state, in line with equals, which also ignores state.
		return O_2.b(GetCmsNewPageQuery.class).hashCode();
	}

	/**
	 * Root of the response. cmsNewPage is stored without a t_2.g call, and hashCode returns 0 when
	 * it is null.
	 */
	public static final class Data implements E_2.a_2 {

		private final NewPage cmsNewPage;


		public Data(NewPage cmsNewPage) {
			this.cmsNewPage = cmsNewPage;
		}

		public final NewPage getCmsNewPage() {
			return this.cmsNewPage;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Data)) {
				return false;
			}
			Data data = (Data) other;
			if (!t_2.b(this.cmsNewPage, data.cmsNewPage)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			NewPage newPage = this.cmsNewPage;
			if (newPage == null) {
				return 0;
			}
			return newPage.hashCode();
		}

		public String toString() {
			return "Data(cmsNewPage=" + this.cmsNewPage + ")";
		}
	}

	/**
	 * Read from the cmsNewPage field of the document. toString prints the name CmsNewPage rather
	 * than the class name. title and content are both passed to t_2.g, and content is a raw List
	 * whose entry type is not checked here.
	 */
	public static final class NewPage {

		private final String title;

		private final List content;


		public NewPage(String title, List content) {
			t_2.g(title, "title");
			t_2.g(content, "content");
			this.title = title;
			this.content = content;
		}

		public final List getContent() {
			return this.content;
		}

		public final String getTitle() {
			return this.title;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof NewPage)) {
				return false;
			}
			NewPage newPage = (NewPage) other;
			if (!t_2.b(this.title, newPage.title)) {
				return false;
			}
			if (!t_2.b(this.content, newPage.content)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			// Worked example: a title hash of 2 and a content hash of 3 give 2*31+3 = 65.
			return (this.title.hashCode() * 31) + this.content.hashCode();
		}

		public String toString() {
			String str = this.title;
			List list = this.content;
			return "CmsNewPage(title=" + str + ", content=" + list + ")";
		}
	}

	/**
	 * One entry of the content list, with one field per inline fragment in the document. Only
	 * typename is passed to t_2.g, and each of the three fragment fields is stored as given and
	 * hashed as 0 when null.
	 */
	public static final class Content {

		private final String typename;

		private final OnCmsQuaneVoContent onCmsQuaneVoContent;

		private final OnCmsProductsGridContent onCmsProductsGridContent;

		private final OnCmsActionMarkdownContent onCmsActionMarkdownContent;


		public Content(String typename, OnCmsQuaneVoContent onCmsQuaneVoContent, OnCmsProductsGridContent onCmsProductsGridContent, OnCmsActionMarkdownContent onCmsActionMarkdownContent) {
			t_2.g(typename, "__typename");
			this.typename = typename;
			this.onCmsQuaneVoContent = onCmsQuaneVoContent;
			this.onCmsProductsGridContent = onCmsProductsGridContent;
			this.onCmsActionMarkdownContent = onCmsActionMarkdownContent;
		}

		public final OnCmsActionMarkdownContent getOnCmsActionMarkdownContent() {
			return this.onCmsActionMarkdownContent;
		}

		public final OnCmsQuaneVoContent getOnCmsQuaneVoContent() {
			return this.onCmsQuaneVoContent;
		}

		public final OnCmsProductsGridContent getOnCmsProductsGridContent() {
			return this.onCmsProductsGridContent;
		}

		public final String getTypename() {
			return this.typename;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Content)) {
				return false;
			}
			Content content = (Content) other;
			if (!t_2.b(this.typename, content.typename)) {
				return false;
			}
			if (!t_2.b(this.onCmsQuaneVoContent, content.onCmsQuaneVoContent)) {
				return false;
			}
			if (!t_2.b(this.onCmsProductsGridContent, content.onCmsProductsGridContent)) {
				return false;
			}
			if (!t_2.b(this.onCmsActionMarkdownContent, content.onCmsActionMarkdownContent)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			int hashCode = this.typename.hashCode() * 31;
			OnCmsQuaneVoContent onCmsQuaneVoContent = this.onCmsQuaneVoContent;
			int hashCode2 = (hashCode + (onCmsQuaneVoContent == null ? 0 : onCmsQuaneVoContent.hashCode())) * 31;
			OnCmsProductsGridContent onCmsProductsGridContent = this.onCmsProductsGridContent;
			int hashCode3 = (hashCode2 + (onCmsProductsGridContent == null ? 0 : onCmsProductsGridContent.hashCode())) * 31;
			OnCmsActionMarkdownContent onCmsActionMarkdownContent = this.onCmsActionMarkdownContent;
			// Worked example: typename 1, a null quaneVo, a products grid hash of 2 and a null
			// markdown give ((1*31+0)*31+2)*31+0 = 29853.
			return hashCode3 + (onCmsActionMarkdownContent != null ? onCmsActionMarkdownContent.hashCode() : 0);
		}

		public String toString() {
			return "Content(__typename=" + this.typename + ", onCmsQuaneVoContent=" + this.onCmsQuaneVoContent + ", onCmsProductsGridContent=" + this.onCmsProductsGridContent + ", onCmsActionMarkdownContent=" + this.onCmsActionMarkdownContent + ")";
		}
	}

	/**
	 * Holds the quaneVo field selected inside the inline fragment on CmsQuaneVoContent, passed to
	 * t_2.g in the constructor.
	 */
	public static final class OnCmsQuaneVoContent {

		private final QuaneVo quaneVo;


		public OnCmsQuaneVoContent(QuaneVo quaneVo) {
			t_2.g(quaneVo, "quaneVo");
			this.quaneVo = quaneVo;
		}

		public final QuaneVo getQuaneVo() {
			return this.quaneVo;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof OnCmsQuaneVoContent)) {
				return false;
			}
			OnCmsQuaneVoContent onCmsQuaneVoContent = (OnCmsQuaneVoContent) other;
			if (!t_2.b(this.quaneVo, onCmsQuaneVoContent.quaneVo)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return this.quaneVo.hashCode();
		}

		public String toString() {
			return "OnCmsQuaneVoContent(quaneVo=" + this.quaneVo + ")";
		}
	}

	/**
	 * Has the same shape as GetCmsMomentPageQuery.QuaneVo but is a separate class. Because
	 * equals tests instanceof, objects of the two classes never compare equal.
	 */
	public static final class QuaneVo {

		private final String typename;

		private final QuaneVoComponent quaneVoComponent;


		public QuaneVo(String typename, QuaneVoComponent quaneVoComponent) {
			t_2.g(typename, "__typename");
			t_2.g(quaneVoComponent, "quaneVoComponent");
			this.typename = typename;
			this.quaneVoComponent = quaneVoComponent;
		}

		public final QuaneVoComponent getQuaneVoComponent() {
			return this.quaneVoComponent;
		}

		/**
		 * Returns the same object as getQuaneVoComponent; both read the one fragment field.
		 */
		public final QuaneVoComponent getData() {
			return this.quaneVoComponent;
		}

		public final String getTypename() {
			return this.typename;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof QuaneVo)) {
				return false;
			}
			QuaneVo quaneVo = (QuaneVo) other;
			if (!t_2.b(this.typename, quaneVo.typename)) {
				return false;
			}
			if (!t_2.b(this.quaneVoComponent, quaneVo.quaneVoComponent)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return (this.typename.hashCode() * 31) + this.quaneVoComponent.hashCode();
		}

		public String toString() {
			return "QuaneVo(__typename=" + this.typename + ", quaneVoComponent=" + this.quaneVoComponent + ")";
		}
	}

	/**
	 * Holds the productsGrid field selected inside the inline fragment on CmsProductsGridContent,
	 * passed to t_2.g in the constructor.
	 */
	public static final class OnCmsProductsGridContent {

		private final ProductsGrid productsGrid;


		public OnCmsProductsGridContent(ProductsGrid productsGrid) {
			t_2.g(productsGrid, "productsGrid");
			this.productsGrid = productsGrid;
		}

		public final ProductsGrid getProductsGrid() {
			return this.productsGrid;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof OnCmsProductsGridContent)) {
				return false;
			}
			OnCmsProductsGridContent onCmsProductsGridContent = (OnCmsProductsGridContent) other;
			if (!t_2.b(this.productsGrid, onCmsProductsGridContent.productsGrid)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return this.productsGrid.hashCode();
		}

		public String toString() {
			return "OnCmsProductsGridContent(productsGrid=" + this.productsGrid + ")";
		}
	}

	/**
	 * title is the only field selected under productsGrid. It is stored without a t_2.g call, and
	 * hashCode maps a null title to 0.
	 */
	public static final class ProductsGrid {

		private final String title;


		public ProductsGrid(String title) {
			this.title = title;
		}

		public final String getTitle() {
			return this.title;
		}

		/**
		 * Returns title, the same value as getTitle.
		 */
		public final String getData() {
			return this.title;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ProductsGrid)) {
				return false;
			}
			ProductsGrid productsGrid = (ProductsGrid) other;
			if (!t_2.b(this.title, productsGrid.title)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			String str = this.title;
			if (str == null) {
				return 0;
			}
			return str.hashCode();
		}

		public String toString() {
			return "ProductsGrid(title=" + this.title + ")";
		}
	}

	/**
	 * Unlike the other two fragment wrappers, this class holds __typename and the fragment data
	 * directly. The document spreads actionMarkDownContentComponent straight inside the inline
	 * fragment instead of under a nested field. Both values are passed to t_2.g.
	 */
	public static final class OnCmsActionMarkdownContent {

		private final String typename;

		private final ActionMarkdownContentComponent actionMarkDownContentComponent;


		public OnCmsActionMarkdownContent(String typename, ActionMarkdownContentComponent actionMarkDownContentComponent) {
			t_2.g(typename, "__typename");
			t_2.g(actionMarkDownContentComponent, "actionMarkDownContentComponent");
			this.typename = typename;
			this.actionMarkDownContentComponent = actionMarkDownContentComponent;
		}

		public final ActionMarkdownContentComponent getActionMarkDownContentComponent() {
			return this.actionMarkDownContentComponent;
		}

		public final String getTypename() {
			return this.typename;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof OnCmsActionMarkdownContent)) {
				return false;
			}
			OnCmsActionMarkdownContent onCmsActionMarkdownContent = (OnCmsActionMarkdownContent) other;
			if (!t_2.b(this.typename, onCmsActionMarkdownContent.typename)) {
				return false;
			}
			if (!t_2.b(this.actionMarkDownContentComponent, onCmsActionMarkdownContent.actionMarkDownContentComponent)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			// Worked example: a typename hash of 3 and a component hash of 4 give 3*31+4 = 97.
			return (this.typename.hashCode() * 31) + this.actionMarkDownContentComponent.hashCode();
		}

		public String toString() {
			return "OnCmsActionMarkdownContent(__typename=" + this.typename + ", actionMarkDownContentComponent=" + this.actionMarkDownContentComponent + ")";
		}
	}

	/**
	 * Holds the GraphQL document of this query.
	 */
	public static final class NewPageQueryDocument {

		/**
		 * No-argument constructor, reached from outside only through the public overload below.
		 */
		private NewPageQueryDocument() {
		}

		/**
		 * GraphQL requires the spread fragments to be defined in the same text, so they follow the
		 * query. actionMarkDownContentComponent is declared on CmsActionMarkdownContent itself, so
		 * it is spread directly inside that inline fragment. The quaneVoComponent definition
		 * must stay identical to the one in GetCmsMomentPageQuery.
		 */
		public final String document() {
			// The query declares no variables and cmsNewPage takes no arguments. The three inline
			// fragments under content line up, in order, with the three nullable fragment fields
			// of Content.
			return "query GetCmsNewPage { cmsNewPage { title content { __typename ... on CmsQuaneVoContent { quaneVo { __typename ...quaneVoComponent } } ... on CmsProductsGridContent { productsGrid { title } } ... on CmsActionMarkdownContent { __typename ...actionMarkDownContentComponent } } } }  fragment quaneVoComponent on CmsQuaneVo { title background { imageUrl color } subtitle subtitleSize description callToAction { title href } }  fragment actionMarkDownContentComponent on CmsActionMarkdownContent { actionMarkdown { title markdown } }";
		}

		// Used by the Companion field initializer.
		public NewPageQueryDocument(k_2 marker) {
			// The marker argument is ignored; only this() runs.
			this();
		}
	}
}
